/*
 * Holds the same detail_info fields as DetailInfo plus the hotel ratings and the favourite and
 * check-in counts, all as text, whereas HotelModel keeps them as Float and Integer.
 */
package com.valnerio.entity.scenicspothardware;

import lombok.Data;

@Data
public class DetailInfoHotel {
    private Integer distance;
    private String tag;
    private String type;
    private String detail_url;
    private String price;
    private String overall_rating;
    private String service_rating;
    private String facility_rating;
    private String hygiene_rating;
    private String comment_num;
    private String favorite_num;
    private String checkin_num;
}
