/*
 * findAll returns every collects row; the query sets no filter and no order.
 */
package com.valnerio.mapper;

import com.valnerio.entity.indexpage.Collects;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface CollectsMapper {
    @Select("SELECT * FROM collects")
    List<Collects> findAll();
}
