/*
 * findAll returns every scenic_hot_active row; the query has no filter by spot and sets no order.
 */
package com.valnerio.mapper.touristnavigation;

import com.valnerio.entity.touristnavigation.ScenicHotActiveModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface ScenicHotActiveMapper {
    @Select("SELECT * FROM scenic_hot_active")
    List<ScenicHotActiveModel> findAll();
}
