/*
 * Lombok @Data holder for one scenic_parking row of a spot.
 */
package com.valnerio.entity.touristnavigation;

import lombok.Data;

@Data
public class ScenicParkingModel {
    private Integer id;
    private Integer scenic_id;
    private String name;
}
