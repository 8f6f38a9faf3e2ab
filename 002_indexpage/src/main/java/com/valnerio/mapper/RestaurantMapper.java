/*
 * findAll returns every restaurants row; the query sets no filter and no order.
 */
package com.valnerio.mapper;

import com.valnerio.entity.indexpage.Restaurants;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface RestaurantMapper {
    @Select("SELECT * FROM restaurants")
    List<Restaurants> findAll();
}
