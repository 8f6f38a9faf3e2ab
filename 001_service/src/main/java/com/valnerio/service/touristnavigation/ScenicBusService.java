/*
 * Declares bus lookups, returning either all records or those for one scenic id.
 */
package com.valnerio.service.touristnavigation;

import com.valnerio.entity.touristnavigation.ScenicBusModel;

import java.util.List;

public interface ScenicBusService {
    public List<ScenicBusModel> findAll();

    //景点导航数据接口业务层
    public List<ScenicBusModel> findByScenicId(Integer id);
}
