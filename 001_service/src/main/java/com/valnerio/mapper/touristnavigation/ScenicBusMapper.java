/*
 * findAll returns every scenic_bus row across all spots; findByScenicId only those of one spot,
 * empty if none.
 */
package com.valnerio.mapper.touristnavigation;

import com.valnerio.entity.touristnavigation.ScenicBusModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface ScenicBusMapper {
    @Select("SELECT * FROM scenic_bus")
    List<ScenicBusModel> findAll();

    @Select("SELECT * FROM scenic_bus WHERE scenic_id = #{scenicId}")
    List<ScenicBusModel> findByScenicId(Integer scenicId);
}
