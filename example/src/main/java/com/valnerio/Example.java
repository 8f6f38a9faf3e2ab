/*
 * Command-line entry point that starts the Spring context, looks the given spot up among all
 * scenic rows, imports the places around it, and prints what each read service returns. Data goes
 * from the place search through HotelDataData and RestaurantData into the two insert services,
 * then back out through ScenicHotelService and ScenicRestaurantService. The imports run first so
 * that the new rows appear in the printed per-spot lists.
 */
package com.valnerio;

import com.valnerio.entity.scenicspothardware.ScenicModel;
import com.valnerio.service.indexpage.BannersService;
import com.valnerio.service.indexpage.CollectsService;
import com.valnerio.service.indexpage.FeaturesService;
import com.valnerio.service.indexpage.RestaurantService;
import com.valnerio.service.insertdata.HotelDataData;
import com.valnerio.service.insertdata.RestaurantData;
import com.valnerio.service.scenicperformancepromotion.HumanPerformanceService;
import com.valnerio.service.scenicperformancepromotion.PerformanceCharacterService;
import com.valnerio.service.scenicperformancepromotion.PerformanceTimeService;
import com.valnerio.service.scenicperformancepromotion.ScenicCommentService;
import com.valnerio.service.scenicperformancepromotion.ScenicProgramService;
import com.valnerio.service.scenicspothardware.InsertDataFromScenicThreeService;
import com.valnerio.service.scenicspothardware.InsertDataHotelService;
import com.valnerio.service.scenicspothardware.ScenicService;
import com.valnerio.service.touristnavigation.ScenicBusService;
import com.valnerio.service.touristnavigation.ScenicGiftService;
import com.valnerio.service.touristnavigation.ScenicHotActiveService;
import com.valnerio.service.touristnavigation.ScenicHotelService;
import com.valnerio.service.touristnavigation.ScenicParkingService;
import com.valnerio.service.touristnavigation.ScenicRestaurantService;

import java.util.List;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Calls the services as their caller would: for the scenic spot whose id is the first argument, imports
 * the hotels and restaurants within 2000 m from the place search, then prints what every service returns.
 */
@SpringBootApplication
public class Example {
    public static void main(String[] args) {
        ConfigurableApplicationContext context = SpringApplication.run(Example.class, args);
        // args[0] must be present and an integer; otherwise this throws after the context has
        // already started.
        Integer id = Integer.valueOf(args[0]);
        List<ScenicModel> spots = context.getBean(ScenicService.class).queryAll();
        // ScenicMapper only offers queryAll, so the spot is found by scanning every row;
        // Integer.equals compares values, which == on boxed ids above 127 would not.
        ScenicModel spot = spots.stream().filter(s -> s.getId().equals(id)).findFirst().orElse(null);
        // An unknown id stops before any import, so nothing is written.
        if (spot == null) {
            System.out.println("No scenic spot has id " + id);
            return;
        }
        // The search is centred on the spot's lat and lng, and the trailing id becomes each
        // hotel's scenic_id, which is what findByScenicId later matches.
        context.getBean(InsertDataHotelService.class).insertHotel(context.getBean(HotelDataData.class)
                .getAllData("酒店", "酒店", 20, spot.getLat(), spot.getLng(), 2000, "", id));
        // The two imports are separate calls, so if this one fails the hotels are already saved.
        context.getBean(InsertDataFromScenicThreeService.class).insertData(context.getBean(RestaurantData.class)
                .getAllData("美食", "美食", 20, spot.getLat(), spot.getLng(), 2000, "", id));
        // Services used for both the per-spot and the all-spot lines are fetched once.
        ScenicBusService buses = context.getBean(ScenicBusService.class);
        ScenicGiftService gifts = context.getBean(ScenicGiftService.class);
        ScenicHotelService hotels = context.getBean(ScenicHotelService.class);
        ScenicRestaurantService restaurants = context.getBean(ScenicRestaurantService.class);
        System.out.println("Scenic spots: " + spots);
        // findById, like the findAll(id) calls below, filters by scenic_id.
        System.out.println("Human performances: " + context.getBean(HumanPerformanceService.class).findById(id));
        System.out.println("Performance characteristics: " + context.getBean(PerformanceCharacterService.class).findAll(id));
        System.out.println("Performance times: " + context.getBean(PerformanceTimeService.class).findAll(id));
        System.out.println("Comments: " + context.getBean(ScenicCommentService.class).findAll(id));
        System.out.println("Programmes: " + context.getBean(ScenicProgramService.class).findAll(id));
        System.out.println("Buses: " + buses.findByScenicId(id));
        System.out.println("Gifts: " + gifts.findByid(id));
        System.out.println("Hotels: " + hotels.findByScenicId(id));
        System.out.println("Parking: " + context.getBean(ScenicParkingService.class).findByScenicId(id));
        System.out.println("Restaurants: " + restaurants.findByScenicId(id));
        // The All lines ignore id and print the rows of every spot.
        System.out.println("All buses: " + buses.findAll());
        System.out.println("All gifts: " + gifts.findAll());
        System.out.println("All hot activities: " + context.getBean(ScenicHotActiveService.class).findAll());
        System.out.println("All hotels: " + hotels.findAll());
        System.out.println("All restaurants: " + restaurants.findAll());
        // The index page services come from 002_indexpage and take no spot id.
        System.out.println("Index page banners: " + context.getBean(BannersService.class).findAll());
        System.out.println("Index page collects: " + context.getBean(CollectsService.class).findAll());
        System.out.println("Index page features: " + context.getBean(FeaturesService.class).findAll());
        System.out.println("Index page restaurants: " + context.getBean(RestaurantService.class).findAll());
    }
}
