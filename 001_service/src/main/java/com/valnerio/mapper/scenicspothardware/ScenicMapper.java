/*
 * queryAll returns every row of scenic, with no filter and no order set by the query.
 */
package com.valnerio.mapper.scenicspothardware;

import com.valnerio.entity.scenicspothardware.ScenicModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface ScenicMapper {
    @Select("SELECT * FROM scenic")
    List<ScenicModel> queryAll();
}
