/*
 * Declares findAll, returning the ScenicProgramModel list for a given scenic id.
 */
package com.valnerio.service.scenicperformancepromotion;

import com.valnerio.entity.scenicperformancepromotion.ScenicProgramModel;

import java.util.List;

public interface ScenicProgramService {
    //景区节目介绍
    List<ScenicProgramModel> findAll(Integer scenicId);
}
