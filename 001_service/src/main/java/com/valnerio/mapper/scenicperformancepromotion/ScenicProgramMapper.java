/*
 * findAll lists the scenic_program rows whose scenic_id equals the argument; it gives an empty
 * list when none match.
 */
package com.valnerio.mapper.scenicperformancepromotion;

import com.valnerio.entity.scenicperformancepromotion.ScenicProgramModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface ScenicProgramMapper {
    @Select("SELECT * FROM scenic_program WHERE scenic_id = #{scenicId}")
    List<ScenicProgramModel> findAll(Integer scenicId);
}
