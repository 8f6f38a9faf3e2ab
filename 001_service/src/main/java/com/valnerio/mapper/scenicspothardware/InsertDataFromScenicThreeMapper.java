/*
 * insertRestaurant writes one RestaurantModel as a scenic_restaurant row, binding each #{field}
 * through the model's getter, and returns the affected row count. ServicesTest saves models with
 * only name and scenic_id set, so every other column must take NULL.
 */
package com.valnerio.mapper.scenicspothardware;

import com.valnerio.entity.scenicspothardware.RestaurantModel;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface InsertDataFromScenicThreeMapper {
    @Insert("INSERT INTO scenic_restaurant (name, address, telephone, uid, lat, lng, distance, tag, type, detail_url,"
            + " price, overall_rating, comment_num, time, scenic_id) VALUES (#{name}, #{address}, #{telephone}, #{uid},"
            + " #{lat}, #{lng}, #{distance}, #{tag}, #{type}, #{detail_url}, #{price}, #{overall_rating}, #{comment_num},"
            + " #{time}, #{scenic_id})")
    int insertRestaurant(RestaurantModel restaurantModel);
}
