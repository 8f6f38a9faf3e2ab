/*
 * Spring service that fetches every Features row via FeaturesMapper. In one pass it sets each
 * row's featureDate text from its featureTime value, using the dateFormat helper.
 */
package com.valnerio.service.indexpage.impl;

import com.valnerio.entity.indexpage.Features;
import com.valnerio.mapper.FeaturesMapper;
import com.valnerio.service.indexpage.FeaturesService;
import com.valnerio.util.dateFormat;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

//用于展示二屏的重点推荐
@Service
public class FeaturesServiceImpl implements FeaturesService{
    @Autowired
    private FeaturesMapper featuresMapper ;
    //查询所有的重点推荐
    @Override
    public List<Features> findAll() {
        List<Features> list = featuresMapper.findAll();
        for (Features feature:list) {
            Date featureTime = feature.getFeatureTime();
            // This writes into the mapper's own objects, so callers get that list with the dates
            // filled.
            feature.setFeatureDate(dateFormat.dataToString(featureTime));
        }
        return list;
    }
}
