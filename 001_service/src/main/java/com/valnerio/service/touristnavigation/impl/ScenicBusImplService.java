/*
 * Spring service that forwards bus queries to the mapper unchanged; both methods return the
 * mapper's list directly, so any filtering by scenic id is done by the mapper's query.
 */
package com.valnerio.service.touristnavigation.impl;

import com.valnerio.entity.touristnavigation.ScenicBusModel;
import com.valnerio.mapper.touristnavigation.ScenicBusMapper;
import com.valnerio.service.touristnavigation.ScenicBusService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ScenicBusImplService implements ScenicBusService {
    @Autowired
    private ScenicBusMapper scenicBusMapper;

    @Override
    public List<ScenicBusModel> findAll() {
        return scenicBusMapper.findAll();
    }

    //景点导航数据接口业务层
    public List<ScenicBusModel> findByScenicId(Integer id) {
        // The id is passed on as is, with no null check here.
        return scenicBusMapper.findByScenicId(id);
    }
}
