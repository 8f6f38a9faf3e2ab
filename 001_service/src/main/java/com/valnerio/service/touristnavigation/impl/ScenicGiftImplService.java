/*
 * Spring service whose two lookups use different mappers: findAll reads through the gift mapper,
 * while the id lookup reads through the second mapper and returns its own model type.
 */
package com.valnerio.service.touristnavigation.impl;

import com.valnerio.entity.touristnavigation.ScenicGiftModel;
import com.valnerio.entity.touristnavigation.ScenicGiftNewModel;
import com.valnerio.mapper.touristnavigation.ScenicGiftMapper;
import com.valnerio.mapper.touristnavigation.ScenicGiftNewMapper;
import com.valnerio.service.touristnavigation.ScenicGiftService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ScenicGiftImplService implements ScenicGiftService {
    /**
     * Backs only findAll.
     */
    @Autowired
    private ScenicGiftMapper scenicGiftMapper;
    /**
     * Backs only findByid; results from the two mappers are of different types and are never
     * combined here.
     */
    @Autowired
    private ScenicGiftNewMapper scenicGiftNewMapper;

    @Override
    public List<ScenicGiftModel> findAll() {
        return scenicGiftMapper.findAll();
    }

    //景点导航数据接口业务层
    public List<ScenicGiftNewModel> findByid(Integer id) {
        // The id reaches the mapper unchecked, so a null id is handled however the mapper's query
        // treats it.
        return scenicGiftNewMapper.findByid(id);
    }
}
