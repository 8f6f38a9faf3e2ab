/*
 * Declares a lookup returning the HumanPerformanceModel list for a given scenic id.
 */
package com.valnerio.service.scenicperformancepromotion;

import com.valnerio.entity.scenicperformancepromotion.HumanPerformanceModel;

import java.util.List;

public interface HumanPerformanceService {
    //人文表演
    List<HumanPerformanceModel> findById(Integer scenicId);
}
