/*
 * Declares findAll, returning the PerformanceTimeModel list for a given scenic id.
 */
package com.valnerio.service.scenicperformancepromotion;

import com.valnerio.entity.scenicperformancepromotion.PerformanceTimeModel;

import java.util.List;

public interface PerformanceTimeService {
    //表演时间
    List<PerformanceTimeModel> findAll(Integer scenicId);
}
