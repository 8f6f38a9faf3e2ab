/*
 * findAll takes a spot id and lists only the performance_characteristics rows with that scenic_id,
 * giving an empty list when there are none.
 */
package com.valnerio.mapper.scenicperformancepromotion;

import com.valnerio.entity.scenicperformancepromotion.PerformanceCharacteristicsModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface PerformanceCharacterMapper {
    @Select("SELECT * FROM performance_characteristics WHERE scenic_id = #{scenicId}")
    List<PerformanceCharacteristicsModel> findAll(Integer scenicId);
}
