/*
 * Declares one lookup returning the parking records that belong to a given scenic id.
 */
package com.valnerio.service.touristnavigation;

import com.valnerio.entity.touristnavigation.ScenicParkingModel;

import java.util.List;

public interface ScenicParkingService {
    //景点导航数据接口业务层
    public List<ScenicParkingModel> findByScenicId(Integer id);
}
