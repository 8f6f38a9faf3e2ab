/*
 * Declares the contract for storing a list of restaurant records in bulk.
 */
package com.valnerio.service.scenicspothardware;

import com.valnerio.entity.scenicspothardware.RestaurantModel;

import java.util.List;

public interface InsertDataFromScenicThreeService {
    public int insertData(List<RestaurantModel> list);


}
