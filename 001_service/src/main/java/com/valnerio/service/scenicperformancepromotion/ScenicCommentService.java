/*
 * Declares findAll, returning the ScenicCommentModel list for a given scenic id.
 */
package com.valnerio.service.scenicperformancepromotion;

import com.valnerio.entity.scenicperformancepromotion.ScenicCommentModel;

import java.util.List;

public interface ScenicCommentService {
    //景区小编点评
    List<ScenicCommentModel> findAll(Integer scenicId);
}
