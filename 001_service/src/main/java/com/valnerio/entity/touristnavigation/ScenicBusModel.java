/*
 * Lombok @Data holder for one scenic_bus row of a spot.
 */
package com.valnerio.entity.touristnavigation;

import lombok.Data;

@Data
public class ScenicBusModel {
    private Integer id;
    private Integer scenic_id;
    private String name;
}
