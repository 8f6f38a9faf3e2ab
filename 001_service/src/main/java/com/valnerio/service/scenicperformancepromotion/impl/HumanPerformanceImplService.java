/*
 * Implements HumanPerformanceService as a Spring bean. It hands the scenic id straight to the
 * injected HumanPerformanceMapper and returns that list unchanged, adding no checks, caching or
 * transactions of its own.
 */
package com.valnerio.service.scenicperformancepromotion.impl;

import com.valnerio.entity.scenicperformancepromotion.HumanPerformanceModel;
import com.valnerio.mapper.scenicperformancepromotion.HumanPerformanceMapper;
import com.valnerio.service.scenicperformancepromotion.HumanPerformanceService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class HumanPerformanceImplService implements HumanPerformanceService {

    @Autowired
    private HumanPerformanceMapper humanPerformanceMapper;

    @Override
    public List<HumanPerformanceModel> findById(Integer scenicId) {
        return humanPerformanceMapper.findById(scenicId);
    }
}
