/*
 * Spring service that answers the request for all scenic records by delegating straight to the
 * mapper, with no filtering or changes.
 */
package com.valnerio.service.scenicspothardware.impl;

import com.valnerio.entity.scenicspothardware.ScenicModel;
import com.valnerio.mapper.scenicspothardware.ScenicMapper;
import com.valnerio.service.scenicspothardware.ScenicService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ScenicImplService implements ScenicService {

    /**
     * Injected by Spring; this mapper is the service's only state.
     */
    @Autowired
    private ScenicMapper scenicMapper;


    public List<ScenicModel> queryAll() {
        return scenicMapper.queryAll();
    }
}
