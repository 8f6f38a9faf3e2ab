/*
 * One hotel for InsertDataHotelMapper, whose #{...} placeholders are read through these getters,
 * so renaming a field breaks the insert. ImportTest expects a place with no ratings or counts to
 * arrive with 0, not null.
 */
package com.valnerio.entity.scenicspothardware;

import java.util.Date;

import lombok.Data;

@Data
public class HotelModel {
    private String name;
    private String address;
    private String telephone;
    private String uid;
    private Double lat;
    private Double lng;
    private Integer distance;
    private String tag;
    private String type;
    private String detail_url;
    private String price;
    private Float overall_rating;
    private Float service_rating;
    private Float facility_rating;
    private Float hygiene_rating;
    private Integer comment_num;
    private Integer favorite_num;
    private Integer checkin_num;
    /**
     * Written to the hotelTime column; ImportTest expects the import to fill it.
     */
    private Date hotelTime;
    private Integer scenic_id;
}
