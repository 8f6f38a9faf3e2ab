/*
 * Lombok @Data holder for a place's detail_info fields: distance is a number and every other field
 * is text.
 */
package com.valnerio.entity.scenicspothardware;

import lombok.Data;

@Data
public class DetailInfo {
    private Integer distance;
    private String tag;
    private String type;
    private String detail_url;
    private String price;
    private String overall_rating;
    private String comment_num;
}
