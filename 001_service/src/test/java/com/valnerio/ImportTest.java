/*
 * Drives HotelDataData and RestaurantData against the place search, checks the models they build
 * from its paged answers, then saves hotels with InsertDataHotelService and reads them back
 * through ScenicHotelService. The class is @Transactional, so Spring rolls back each test's
 * inserts and the tests don't see each other's rows.
 */
package com.valnerio;

import com.valnerio.entity.scenicspothardware.HotelModel;
import com.valnerio.entity.scenicspothardware.RestaurantModel;
import com.valnerio.entity.touristnavigation.ScenicHotelModel;
import com.valnerio.service.insertdata.HotelDataData;
import com.valnerio.service.insertdata.RestaurantData;
import com.valnerio.service.scenicspothardware.InsertDataHotelService;
import com.valnerio.service.touristnavigation.ScenicHotelService;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The import jobs, run on the place-search stand-in of stubs/ (see the README).
 */
@SpringBootTest
@Transactional
class ImportTest {
    @Autowired
    private HotelDataData hotelDataData;
    @Autowired
    private RestaurantData restaurantData;
    @Autowired
    private InsertDataHotelService insertDataHotelService;
    @Autowired
    private ScenicHotelService scenicHotelService;

    @Test
    void hotelsOfEveryPageAreMapped() {
        // toMap throws on a repeated uid, so this also checks that no place comes back twice; the
        // last argument, 1, must reappear as each model's scenic_id.
        Map<String, HotelModel> hotels = hotelDataData.getAllData("酒店", "酒店", 20, 30.25, 120.15, 2000, "", 1).stream()
                .collect(Collectors.toMap(HotelModel::getUid, Function.identity()));
        // The count only comes out at 22 if the loader gathers the results of every page, not just
        // the first.
        assertEquals(22, hotels.size());
        HotelModel first = hotels.get("h01");
        // Joins eight mapped values into one string so one assertion shows every field; the
        // trailing 1 is the scenic_id passed to getAllData.
        assertEquals("西湖酒店1号 30.248 120.149 酒店;快捷酒店 160 3.7 47 1",
                first.getName() + " " + first.getLat() + " " + first.getLng() + " " + first.getTag() + " " + first.getPrice()
                        + " " + first.getOverall_rating() + " " + first.getCheckin_num() + " " + first.getScenic_id());
        // Distance is only bounded, between 0 and the 2000 m radius, not fixed.
        assertTrue(first.getDistance() > 0 && first.getDistance() < 2000);
        assertNotNull(first.getHotelTime());
        HotelModel unrated = hotels.get("h07");
        // h07 comes back without these fields, and the loader must give 0 for them rather than
        // null.
        assertEquals(List.of(0f, 0f, 0), List.of(unrated.getOverall_rating(), unrated.getHygiene_rating(), unrated.getFavorite_num()));
    }

    @Test
    void restaurantsOfEveryPageAreMapped() {
        Map<String, RestaurantModel> restaurants = restaurantData.getAllData("美食", "美食", 20, 30.25, 120.15, 2000, "", 2).stream()
                .collect(Collectors.toMap(RestaurantModel::getUid, Function.identity()));
        assertEquals(22, restaurants.size());
        RestaurantModel first = restaurants.get("r01");
        assertEquals("湖边餐厅1号 30.25 120.148 美食;中餐厅 45 3.7 13 2",
                first.getName() + " " + first.getLat() + " " + first.getLng() + " " + first.getTag() + " " + first.getPrice()
                        + " " + first.getOverall_rating() + " " + first.getComment_num() + " " + first.getScenic_id());
        assertTrue(first.getDistance() > 0 && first.getDistance() < 2000);
        assertNotNull(first.getTime());
        // r14 likewise lacks a rating and a comment count, which must map to 0.
        assertEquals(List.of(0f, 0), List.of(restaurants.get("r14").getOverall_rating(), restaurants.get("r14").getComment_num()));
    }

    @Test
    void aRefusedSearchGivesNoPlaces() {
        // With an empty first argument the search refuses with status 2, and both loaders must
        // answer with an empty list rather than throw.
        assertEquals(List.of(), HotelDataData.getLngAndLat("", "酒店", 20, 1, 30.25, 120.15, 2000, "", 1));
        assertEquals(List.of(), restaurantData.getLngAndLat("", "美食", 20, 1, 30.25, 120.15, 2000, "", 1));
    }

    @Test
    void importedHotelsAreListedForTheirScenicSpot() {
        List<HotelModel> hotels = hotelDataData.getAllData("酒店", "酒店", 20, 30.25, 120.15, 2000, "", 5);
        assertEquals(22, hotels.size());
        insertDataHotelService.insertHotel(hotels);
        // Sorting both name lists makes the check independent of row order; scenic_id 5 keeps
        // these rows apart from the other spots.
        assertEquals(hotels.stream().map(HotelModel::getName).sorted().toList(),
                scenicHotelService.findByScenicId(5).stream().map(ScenicHotelModel::getName).sorted().toList());
    }
}
