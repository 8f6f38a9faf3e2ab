/*
 * Implements PerformanceTimeService as a Spring bean. findAll forwards the scenic id to the
 * injected PerformanceTimeMapper and returns its list unchanged, with no checks or caching here.
 */
package com.valnerio.service.scenicperformancepromotion.impl;

import com.valnerio.entity.scenicperformancepromotion.PerformanceTimeModel;
import com.valnerio.mapper.scenicperformancepromotion.PerformanceTimeMapper;
import com.valnerio.service.scenicperformancepromotion.PerformanceTimeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PerformanceTimeImplService implements PerformanceTimeService {

    @Autowired
    private PerformanceTimeMapper performanceTimeMapper;

    @Override
    public List<PerformanceTimeModel> findAll(Integer scenicId) {
        return performanceTimeMapper.findAll(scenicId);
    }
}
