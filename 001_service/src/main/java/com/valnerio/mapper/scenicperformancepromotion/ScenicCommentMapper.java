/*
 * findAll lists the scenic_comment rows whose scenic_id equals the argument; it gives an empty
 * list when none match.
 */
package com.valnerio.mapper.scenicperformancepromotion;

import com.valnerio.entity.scenicperformancepromotion.ScenicCommentModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface ScenicCommentMapper {
    @Select("SELECT * FROM scenic_comment WHERE scenic_id = #{scenicId}")
    List<ScenicCommentModel> findAll(Integer scenicId);
}
