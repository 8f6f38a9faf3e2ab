/*
 * findById lists the human_performance rows whose scenic_id, not id, equals the argument; a spot
 * with none gives an empty list.
 */
package com.valnerio.mapper.scenicperformancepromotion;

import com.valnerio.entity.scenicperformancepromotion.HumanPerformanceModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface HumanPerformanceMapper {
    @Select("SELECT * FROM human_performance WHERE scenic_id = #{scenicId}")
    List<HumanPerformanceModel> findById(Integer scenicId);
}
