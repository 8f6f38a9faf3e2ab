/*
 * Spring service that reads all Restaurants rows through RestaurantMapper. It adds a text form of
 * each row's restaurantTime before handing back the list.
 */
package com.valnerio.service.indexpage.impl;

import com.valnerio.entity.indexpage.Restaurants;
import com.valnerio.mapper.RestaurantMapper;
import com.valnerio.service.indexpage.RestaurantService;
import com.valnerio.util.dateFormat;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RestaurantServiceImpl implements RestaurantService{
    @Autowired
    private RestaurantMapper restaurantMapper;

    @Override
    public List<Restaurants> findAll() {
        List<Restaurants> list = restaurantMapper.findAll();
        // Rows keep the mapper's order and are changed in place. An empty result comes back
        // without any conversion.
        for (Restaurants restaurant:list) {
            Date restaurantTime = restaurant.getRestaurantTime();
            restaurant.setRestaurantDate(dateFormat.dataToString(restaurantTime));
        }
        return list;
    }
}
