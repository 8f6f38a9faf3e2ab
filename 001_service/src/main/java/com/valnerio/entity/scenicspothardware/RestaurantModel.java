/*
 * One restaurant for InsertDataFromScenicThreeMapper, whose #{...} placeholders read these
 * getters, so renaming a field breaks the insert; ImportTest expects time to be set and a missing
 * rating or comment count to be 0.
 */
package com.valnerio.entity.scenicspothardware;

import java.util.Date;

import lombok.Data;

@Data
public class RestaurantModel {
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
    private Integer comment_num;
    private Date time;
    private Integer scenic_id;
}
