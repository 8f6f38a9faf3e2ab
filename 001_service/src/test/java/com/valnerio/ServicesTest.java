/*
 * Checks each read service against the rows of the test database, mostly by comparing the toString
 * of the returned list, and checks that the two insert services save every model given to them.
 * The class is @Transactional, so each test's inserts roll back; both insert tests expect no
 * scenic_id 3 rows other than the ones they add.
 */
package com.valnerio;

import com.valnerio.entity.scenicspothardware.HotelModel;
import com.valnerio.entity.scenicspothardware.RestaurantModel;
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

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
@Transactional
class ServicesTest {
    @Autowired
    private ScenicService scenicService;
    @Autowired
    private HumanPerformanceService humanPerformanceService;
    @Autowired
    private PerformanceCharacterService performanceCharacterService;
    @Autowired
    private PerformanceTimeService performanceTimeService;
    @Autowired
    private ScenicCommentService scenicCommentService;
    @Autowired
    private ScenicProgramService scenicProgramService;
    @Autowired
    private ScenicBusService scenicBusService;
    @Autowired
    private ScenicGiftService scenicGiftService;
    @Autowired
    private ScenicHotActiveService scenicHotActiveService;
    @Autowired
    private ScenicHotelService scenicHotelService;
    @Autowired
    private ScenicParkingService scenicParkingService;
    @Autowired
    private ScenicRestaurantService scenicRestaurantService;
    @Autowired
    private InsertDataHotelService insertDataHotelService;
    @Autowired
    private InsertDataFromScenicThreeService insertDataFromScenicThreeService;

    @Test
    void scenicSpotsAreListed() {
        // The expected text is Lombok's toString, so adding, renaming or reordering a model field
        // breaks this and every similar assertion below.
        assertEquals("[ScenicModel(id=1, name=Lake, lat=30.25, lng=120.15), ScenicModel(id=2, name=Temple, lat=30.24, lng=120.1)]",
                scenicService.queryAll().toString());
    }

    @Test
    void humanPerformancesOfOneSpot() {
        // The argument 2 is matched on scenic_id, so the row returned is the one of spot 2.
        assertEquals("[HumanPerformanceModel(id=2, scenic_id=2, name=Temple show)]", humanPerformanceService.findById(2).toString());
    }

    @Test
    void performanceCharacteristicsOfOneSpot() {
        assertEquals("[PerformanceCharacteristicsModel(id=1, scenic_id=1, content=On the water)]",
                performanceCharacterService.findAll(1).toString());
    }

    @Test
    void performanceTimesOfOneSpot() {
        assertEquals("[PerformanceTimeModel(id=2, scenic_id=2, time=10:00)]", performanceTimeService.findAll(2).toString());
    }

    @Test
    void commentsOfOneSpot() {
        assertEquals("[ScenicCommentModel(id=1, scenic_id=1, content=Go at dusk)]", scenicCommentService.findAll(1).toString());
    }

    @Test
    void programmesOfOneSpot() {
        assertEquals("[ScenicProgramModel(id=2, scenic_id=2, name=Tea ceremony)]", scenicProgramService.findAll(2).toString());
    }

    @Test
    void buses() {
        // findAll spans every spot, while findByScenicId(2) keeps only the single row of spot 2.
        assertEquals(2, scenicBusService.findAll().size());
        assertEquals("[ScenicBusModel(id=2, scenic_id=2, name=Line 87)]", scenicBusService.findByScenicId(2).toString());
    }

    @Test
    void gifts() {
        // findAll gives ScenicGiftModel without scenic_id and findByid(1) gives ScenicGiftNewModel
        // with it; both read scenic_gift, so Silk fan shows in each.
        assertEquals("[ScenicGiftModel(id=1, name=Silk fan, price=30), ScenicGiftModel(id=2, name=Incense, price=10)]",
                scenicGiftService.findAll().toString());
        assertEquals("[ScenicGiftNewModel(id=1, scenic_id=1, name=Silk fan, price=30)]", scenicGiftService.findByid(1).toString());
    }

    @Test
    void hotActivities() {
        assertEquals("[ScenicHotActiveModel(id=1, name=Lantern night), ScenicHotActiveModel(id=2, name=Spring fair)]",
                scenicHotActiveService.findAll().toString());
    }

    @Test
    void hotels() {
        assertEquals(2, scenicHotelService.findAll().size());
        // Only four fields appear because ScenicHotelModel holds no other scenic_hotel column.
        assertEquals("[ScenicHotelModel(id=1, scenic_id=1, name=Lake inn, price=300)]", scenicHotelService.findByScenicId(1).toString());
    }

    @Test
    void parkingOfOneSpot() {
        assertEquals("[ScenicParkingModel(id=2, scenic_id=2, name=Hill lot)]", scenicParkingService.findByScenicId(2).toString());
    }

    @Test
    void restaurants() {
        assertEquals(2, scenicRestaurantService.findAll().size());
        assertEquals("[ScenicRestaurantModel(id=2, scenic_id=2, name=Veggie hall, price=50)]",
                scenicRestaurantService.findByScenicId(2).toString());
    }

    @Test
    void insertHotelSavesEachHotel() {
        HotelModel first = new HotelModel();
        first.setName("A");
        first.setScenic_id(3);
        HotelModel second = new HotelModel();
        second.setName("B");
        second.setPrice("150");
        second.setScenic_id(3);
        // Two hotels are saved yet 1 is expected, and 0 for an empty list, so the result is not
        // the number of rows written.
        assertEquals(1, insertDataHotelService.insertHotel(List.of(first, second)));
        assertEquals(0, insertDataHotelService.insertHotel(List.of()));
        // A hotel saved with no price reads back as null, shown as A:null; every other unset field
        // of both hotels must go in as NULL without failing.
        assertEquals(List.of("A:null", "B:150"),
                scenicHotelService.findByScenicId(3).stream().map(h -> h.getName() + ":" + h.getPrice()).toList());
    }

    @Test
    void insertDataSavesEachRestaurant() {
        RestaurantModel first = new RestaurantModel();
        first.setName("A");
        first.setScenic_id(3);
        RestaurantModel second = new RestaurantModel();
        second.setName("B");
        second.setScenic_id(3);
        // As with hotels, two restaurants give 1 and an empty list gives 0.
        assertEquals(1, insertDataFromScenicThreeService.insertData(List.of(first, second)));
        assertEquals(0, insertDataFromScenicThreeService.insertData(List.of()));
        // Both restaurants are found under scenic_id 3 through ScenicRestaurantService, which
        // reads the table the insert wrote.
        assertEquals(List.of("A", "B"), scenicRestaurantService.findByScenicId(3).stream().map(r -> r.getName()).toList());
    }
}
