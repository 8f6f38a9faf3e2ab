/*
 * Spring service that returns the parking records for a scenic id by passing the id directly to
 * the mapper.
 */
package com.valnerio.service.touristnavigation.impl;

import com.valnerio.entity.touristnavigation.ScenicParkingModel;
import com.valnerio.mapper.touristnavigation.ScenicParkingMapper;
import com.valnerio.service.touristnavigation.ScenicParkingService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ScenicParkingImplService implements ScenicParkingService {
    /**
     * Injected by Spring; the only state the service holds.
     */
    @Autowired
    private ScenicParkingMapper scenicParkingMapper;

    //景点导航数据接口业务层
    public List<ScenicParkingModel> findByScenicId(Integer id) {
        // Filtering is left to the mapper's query; a null id is passed through unchecked.
        return scenicParkingMapper.findByScenicId(id);
    }
}
