/*
 * Reads scenic_hotel, the table InsertDataHotelMapper fills: findAll returns every row,
 * findByScenicId only those of one spot, each as id, scenic_id, name and price.
 */
package com.valnerio.mapper.touristnavigation;

import com.valnerio.entity.touristnavigation.ScenicHotelModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface ScenicHotelMapper {
    @Select("SELECT * FROM scenic_hotel")
    List<ScenicHotelModel> findAll();

    @Select("SELECT * FROM scenic_hotel WHERE scenic_id = #{scenicId}")
    List<ScenicHotelModel> findByScenicId(Integer scenicId);
}
