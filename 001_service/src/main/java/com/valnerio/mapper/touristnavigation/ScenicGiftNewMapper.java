/*
 * findByid reads the scenic_gift rows of one spot into ScenicGiftNewModel, which keeps their
 * scenic_id.
 */
package com.valnerio.mapper.touristnavigation;

import com.valnerio.entity.touristnavigation.ScenicGiftNewModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface ScenicGiftNewMapper {
    @Select("SELECT * FROM scenic_gift WHERE scenic_id = #{scenicId}")
    List<ScenicGiftNewModel> findByid(Integer scenicId);
}
