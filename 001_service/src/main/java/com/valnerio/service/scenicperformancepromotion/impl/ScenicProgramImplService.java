/*
 * Implements ScenicProgramService as a Spring bean. findAll forwards the scenic id to the injected
 * ScenicProgramMapper and returns its list unchanged, adding no checks here.
 */
package com.valnerio.service.scenicperformancepromotion.impl;

import com.valnerio.entity.scenicperformancepromotion.ScenicProgramModel;
import com.valnerio.mapper.scenicperformancepromotion.ScenicProgramMapper;
import com.valnerio.service.scenicperformancepromotion.ScenicProgramService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ScenicProgramImplService implements ScenicProgramService {

    @Autowired
    private ScenicProgramMapper scenicProgramMapper;

    @Override
    public List<ScenicProgramModel> findAll(Integer scenicId) {
        return scenicProgramMapper.findAll(scenicId);
    }
}
