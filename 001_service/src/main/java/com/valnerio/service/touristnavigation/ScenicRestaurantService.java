/*
 * Declares restaurant lookups that return either every record or only those for a given scenic id.
 */
package com.valnerio.service.touristnavigation;

import com.valnerio.entity.touristnavigation.ScenicRestaurantModel;

import java.util.List;

public interface ScenicRestaurantService {
    public List<ScenicRestaurantModel> findAll();

    //景点导航数据接口业务层
    public List<ScenicRestaurantModel> findByScenicId(Integer id);

}
