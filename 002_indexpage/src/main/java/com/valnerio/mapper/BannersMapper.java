/*
 * findAll returns every banners row; the query sets no filter and no order.
 */
package com.valnerio.mapper;

import com.valnerio.entity.indexpage.Banners;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface BannersMapper {
    @Select("SELECT * FROM banners")
    List<Banners> findAll();
}
