/*
 * Contract for a service that returns the full list of Banners records.
 */
package com.valnerio.service.indexpage;

import com.valnerio.entity.indexpage.Banners;

import java.util.List;

/**
* 用于获取首屏广告轮播图
*/
public interface BannersService {

    public List<Banners> findAll();
}
