/*
 * A restaurants row; restaurantDate is expected as yyyy-MM-dd text.
 */
package com.valnerio.entity.indexpage;

import java.util.Date;

import lombok.Data;

@Data
public class Restaurants {
    private Integer id;
    private String name;
    private Date restaurantTime;
    private String restaurantDate;
}
