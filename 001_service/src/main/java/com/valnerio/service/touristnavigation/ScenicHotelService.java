/*
 * Declares hotel lookups returning either all records or those matching a scenic id.
 */
package com.valnerio.service.touristnavigation;

import com.valnerio.entity.touristnavigation.ScenicHotelModel;

import java.util.List;

public interface ScenicHotelService {
    public List<ScenicHotelModel> findAll();

    public List<ScenicHotelModel> findByScenicId(Integer id);
}
