/*
 * Spring service that stores restaurant records by handing each list element to the mapper in
 * order and reporting the mapper's result.
 */
package com.valnerio.service.scenicspothardware.impl;

import com.valnerio.entity.scenicspothardware.RestaurantModel;
import com.valnerio.mapper.scenicspothardware.InsertDataFromScenicThreeMapper;
import com.valnerio.service.scenicspothardware.InsertDataFromScenicThreeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InsertDataFromScenicImplService implements InsertDataFromScenicThreeService {
    @Autowired
    private InsertDataFromScenicThreeMapper insertDataFromScenicThreeMapper;

    public int insertData(List<RestaurantModel> list) {
        int r = 0;
        // The loop counts from 1 to size and reads index i - 1, so each element is inserted once
        // in list order; an empty list skips it entirely.
        for (int i = 1; i <= list.size(); i++) {
            r = insertDataFromScenicThreeMapper.insertRestaurant(list.get(i - 1));
        }
        // Only the final insert's result is returned, since each pass overwrites r; an empty list
        // yields 0.
        return r;
    }
}
