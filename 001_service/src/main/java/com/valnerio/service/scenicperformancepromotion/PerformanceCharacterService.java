/*
 * Declares findAll, which takes a scenic id and returns the matching
 * PerformanceCharacteristicsModel entries.
 */
package com.valnerio.service.scenicperformancepromotion;

import com.valnerio.entity.scenicperformancepromotion.PerformanceCharacteristicsModel;

import java.util.List;

public interface PerformanceCharacterService {
    //表演特色
    List<PerformanceCharacteristicsModel> findAll(Integer scenicId);
}
