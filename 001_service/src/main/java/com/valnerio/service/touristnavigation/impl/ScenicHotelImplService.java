/*
 * Spring service that answers hotel queries by delegating to the mapper; both methods pass their
 * result through without changes.
 */
package com.valnerio.service.touristnavigation.impl;

import com.valnerio.entity.touristnavigation.ScenicHotelModel;
import com.valnerio.mapper.touristnavigation.ScenicHotelMapper;
import com.valnerio.service.touristnavigation.ScenicHotelService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ScenicHotelImplService implements ScenicHotelService {
    /**
     * Injected by Spring and shared by both lookups.
     */
    @Autowired
    private ScenicHotelMapper scenicHotelMapper;

    @Override
    public List<ScenicHotelModel> findAll() {
        return scenicHotelMapper.findAll();
    }

    //景点导航数据接口业务层
    @Override
    public List<ScenicHotelModel> findByScenicId(Integer id) {
        // The scenic id goes to the mapper as given; no validation happens in this layer.
        return scenicHotelMapper.findByScenicId(id);
    }
}
