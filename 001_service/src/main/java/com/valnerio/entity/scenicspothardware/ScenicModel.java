/*
 * A scenic spot's id, name and coordinates, read from table scenic.
 */
package com.valnerio.entity.scenicspothardware;

import lombok.Data;

@Data
public class ScenicModel {
    private Integer id;
    private String name;
    private Double lat;
    private Double lng;
}
