/*
 * Contract for a service that returns the full list of Restaurants records.
 */
package com.valnerio.service.indexpage;

import com.valnerio.entity.indexpage.Restaurants;

import java.util.List;

public interface RestaurantService {
    List<Restaurants> findAll();
}
