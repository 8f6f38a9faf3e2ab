/*
 * Declares a single lookup returning every hot-active record as a list.
 */
package com.valnerio.service.touristnavigation;

import com.valnerio.entity.touristnavigation.ScenicHotActiveModel;

import java.util.List;

public interface ScenicHotActiveService {
    public List<ScenicHotActiveModel> findAll();
}
