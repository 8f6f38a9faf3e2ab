/*
 * Implements ScenicCommentService as a Spring bean. findAll forwards the scenic id to the injected
 * ScenicCommentMapper and returns its list unchanged, adding no checks here.
 */
package com.valnerio.service.scenicperformancepromotion.impl;

import com.valnerio.entity.scenicperformancepromotion.ScenicCommentModel;
import com.valnerio.mapper.scenicperformancepromotion.ScenicCommentMapper;
import com.valnerio.service.scenicperformancepromotion.ScenicCommentService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ScenicCommentImplService implements ScenicCommentService {

    @Autowired
    private ScenicCommentMapper scenicCommentMapper;

    @Override
    public List<ScenicCommentModel> findAll(Integer scenicId) {
        return scenicCommentMapper.findAll(scenicId);
    }
}
