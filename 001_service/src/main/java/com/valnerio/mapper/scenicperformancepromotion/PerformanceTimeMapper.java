/*
 * findAll lists the performance_time rows whose scenic_id equals the argument, in no set order,
 * and an empty list if none.
 */
package com.valnerio.mapper.scenicperformancepromotion;

import com.valnerio.entity.scenicperformancepromotion.PerformanceTimeModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface PerformanceTimeMapper {
    @Select("SELECT * FROM performance_time WHERE scenic_id = #{scenicId}")
    List<PerformanceTimeModel> findAll(Integer scenicId);
}
