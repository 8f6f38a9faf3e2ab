/*
 * insertHotel writes one HotelModel as a scenic_hotel row, binding each #{field} through its
 * getter, and returns the affected row count. The rows it adds are the ones ScenicHotelMapper
 * reads back, but only id, scenic_id, name and price survive that read.
 */
package com.valnerio.mapper.scenicspothardware;

import com.valnerio.entity.scenicspothardware.HotelModel;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface InsertDataHotelMapper {
    /**
     * Unlike the other columns, hotelTime is camel-case, so the column name and the model field
     * must be renamed together.
     */
    @Insert("INSERT INTO scenic_hotel (name, address, telephone, uid, lat, lng, distance, tag, type, detail_url, price,"
            + " overall_rating, service_rating, facility_rating, hygiene_rating, comment_num, favorite_num, checkin_num,"
            + " hotelTime, scenic_id) VALUES (#{name}, #{address}, #{telephone}, #{uid}, #{lat}, #{lng}, #{distance},"
            + " #{tag}, #{type}, #{detail_url}, #{price}, #{overall_rating}, #{service_rating}, #{facility_rating},"
            + " #{hygiene_rating}, #{comment_num}, #{favorite_num}, #{checkin_num}, #{hotelTime}, #{scenic_id})")
    int insertHotel(HotelModel hotelModel);
}
