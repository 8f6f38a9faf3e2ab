/*
 * findByScenicId lists the scenic_parking rows of one spot, and gives an empty list when none
 * match.
 */
package com.valnerio.mapper.touristnavigation;

import com.valnerio.entity.touristnavigation.ScenicParkingModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface ScenicParkingMapper {
    @Select("SELECT * FROM scenic_parking WHERE scenic_id = #{scenicId}")
    List<ScenicParkingModel> findByScenicId(Integer scenicId);
}
