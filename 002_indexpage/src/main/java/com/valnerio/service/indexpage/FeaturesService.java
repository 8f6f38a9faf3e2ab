package com.valnerio.service.indexpage;

import com.valnerio.entity.indexpage.Features;

import java.util.List;

//用于展示二屏的重点推荐
public interface FeaturesService {
    //查询所有的重点推荐
    List<Features> findAll();
}
