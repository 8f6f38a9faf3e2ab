/*
 * Implements PerformanceCharacterService as a Spring bean. findAll passes the scenic id directly
 * to the injected PerformanceCharacterMapper and returns its PerformanceCharacteristicsModel list
 * as is, with no checks or caching added here.
 */
package com.valnerio.service.scenicperformancepromotion.impl;

import com.valnerio.entity.scenicperformancepromotion.PerformanceCharacteristicsModel;
import com.valnerio.mapper.scenicperformancepromotion.PerformanceCharacterMapper;
import com.valnerio.service.scenicperformancepromotion.PerformanceCharacterService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PerformanceCharacterImplService implements PerformanceCharacterService {

    @Autowired
    private PerformanceCharacterMapper performanceCharacterMapper;

    @Override
    public List<PerformanceCharacteristicsModel> findAll(Integer scenicId) {
        return performanceCharacterMapper.findAll(scenicId);
    }
}
