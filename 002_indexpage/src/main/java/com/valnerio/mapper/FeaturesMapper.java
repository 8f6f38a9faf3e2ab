/*
 * findAll returns every features row; the query sets no filter and no order.
 */
package com.valnerio.mapper;

import com.valnerio.entity.indexpage.Features;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface FeaturesMapper {
    @Select("SELECT * FROM features")
    List<Features> findAll();
}
