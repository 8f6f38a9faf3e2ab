/*
 * findAll reads every scenic_gift row into ScenicGiftModel, which keeps no scenic_id.
 */
package com.valnerio.mapper.touristnavigation;

import com.valnerio.entity.touristnavigation.ScenicGiftModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface ScenicGiftMapper {
    @Select("SELECT * FROM scenic_gift")
    List<ScenicGiftModel> findAll();
}
