/*
 * Reads scenic_restaurant, the table InsertDataFromScenicThreeMapper fills: findAll returns every
 * row, findByScenicId only those of one spot, each as id, scenic_id, name and price.
 */
package com.valnerio.mapper.touristnavigation;

import com.valnerio.entity.touristnavigation.ScenicRestaurantModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface ScenicRestaurantMapper {
    @Select("SELECT * FROM scenic_restaurant")
    List<ScenicRestaurantModel> findAll();

    @Select("SELECT * FROM scenic_restaurant WHERE scenic_id = #{scenicId}")
    List<ScenicRestaurantModel> findByScenicId(Integer scenicId);
}
