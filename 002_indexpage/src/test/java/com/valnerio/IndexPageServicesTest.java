/*
 * Checks the four index-page services against the test database: banners by their full toString,
 * and collects, features and restaurants by the yyyy-MM-dd text each row carries, the form
 * dateFormat.dataToString writes. It only reads, so it needs no rollback.
 */
package com.valnerio;

import com.valnerio.entity.indexpage.Collects;
import com.valnerio.entity.indexpage.Features;
import com.valnerio.entity.indexpage.Restaurants;
import com.valnerio.service.indexpage.BannersService;
import com.valnerio.service.indexpage.CollectsService;
import com.valnerio.service.indexpage.FeaturesService;
import com.valnerio.service.indexpage.RestaurantService;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class IndexPageServicesTest {
    @Autowired
    private BannersService bannersService;
    @Autowired
    private CollectsService collectsService;
    @Autowired
    private FeaturesService featuresService;
    @Autowired
    private RestaurantService restaurantService;

    @Test
    void bannersAreListed() {
        assertEquals("[Banners(id=1, image=/img/banner1.jpg), Banners(id=2, image=/img/banner2.jpg)]",
                bannersService.findAll().toString());
    }

    @Test
    void collectsCarryTheirTimeAsText() {
        // Only the text form is compared, so a change to the date pattern or to the JVM time zone
        // used for formatting would move these strings.
        assertEquals(List.of("2026-01-02", "2026-03-04"), collectsService.findAll().stream().map(Collects::getCollectDate).toList());
    }

    @Test
    void featuresCarryTheirTimeAsText() {
        assertEquals(List.of("2026-05-06", "2026-07-08"), featuresService.findAll().stream().map(Features::getFeatureDate).toList());
    }

    @Test
    void restaurantsCarryTheirTimeAsText() {
        assertEquals(List.of("2026-09-10", "2026-11-12"),
                restaurantService.findAll().stream().map(Restaurants::getRestaurantDate).toList());
    }
}
