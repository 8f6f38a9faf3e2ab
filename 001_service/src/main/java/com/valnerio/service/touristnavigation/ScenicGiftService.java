/*
 * Declares gift lookups: all records as one model, or records for an id as a second model type.
 */
package com.valnerio.service.touristnavigation;

import com.valnerio.entity.touristnavigation.ScenicGiftModel;
import com.valnerio.entity.touristnavigation.ScenicGiftNewModel;

import java.util.List;

public interface ScenicGiftService {
    public List<ScenicGiftModel> findAll();

    //景点导航数据接口业务层
    public List<ScenicGiftNewModel> findByid(Integer id);
}
