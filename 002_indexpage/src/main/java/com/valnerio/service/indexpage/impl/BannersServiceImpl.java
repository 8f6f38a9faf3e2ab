/*
 * Spring service bean that fulfils BannersService by passing the call straight to the injected
 * BannersMapper and returning its list unchanged.
 */
package com.valnerio.service.indexpage.impl;

import com.valnerio.entity.indexpage.Banners;
import com.valnerio.mapper.BannersMapper;
import com.valnerio.service.indexpage.BannersService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* 用于获取首屏广告轮播图
*/
@Service
public class BannersServiceImpl  implements BannersService {

    /**
     * Injected by Spring, so building this class with new leaves it null.
     */
    @Autowired
    private BannersMapper bannersMapper;

    @Override
    public List<Banners> findAll() {
        return bannersMapper.findAll();
    }
}
