/*
 * Spring service that serves restaurant queries by delegating to the mapper, returning either the
 * full list or the records for one scenic id, unchanged.
 */
package com.valnerio.service.touristnavigation.impl;

import com.valnerio.entity.touristnavigation.ScenicRestaurantModel;
import com.valnerio.mapper.touristnavigation.ScenicRestaurantMapper;
import com.valnerio.service.touristnavigation.ScenicRestaurantService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ScenicRestaurantImplService implements ScenicRestaurantService {
    /**
     * Injected by Spring and used by both methods.
     */
    @Autowired
    private ScenicRestaurantMapper scenicRestaurantMapper;

    @Override
    public List<ScenicRestaurantModel> findAll() {
        return scenicRestaurantMapper.findAll();
    }

    //景点导航数据接口业务层
    public List<ScenicRestaurantModel> findByScenicId(Integer id) {
        // The id is forwarded without checks, so how a null or unknown id behaves depends on the
        // mapper's query.
        return scenicRestaurantMapper.findByScenicId(id);
    }
}
