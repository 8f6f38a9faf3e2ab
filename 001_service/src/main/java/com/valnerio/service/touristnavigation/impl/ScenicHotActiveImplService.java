/*
 * Spring service that returns every hot-active record by delegating to the mapper, adding no
 * filtering or sorting of its own.
 */
package com.valnerio.service.touristnavigation.impl;

import com.valnerio.entity.touristnavigation.ScenicHotActiveModel;
import com.valnerio.mapper.touristnavigation.ScenicHotActiveMapper;
import com.valnerio.service.touristnavigation.ScenicHotActiveService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ScenicHotActiveImplService implements ScenicHotActiveService {
    /**
     * Injected by Spring; this mapper is the only dependency and holds no data in the service.
     */
    @Autowired
    private ScenicHotActiveMapper scenicHotActiveMapper;

    @Override
    public List<ScenicHotActiveModel> findAll() {
        return scenicHotActiveMapper.findAll();
    }
}
