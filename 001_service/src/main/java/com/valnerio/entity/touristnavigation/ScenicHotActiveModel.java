/*
 * One scenic_hot_active row, which has no scenic_id at all.
 */
package com.valnerio.entity.touristnavigation;

import lombok.Data;

@Data
public class ScenicHotActiveModel {
    private Integer id;
    private String name;
}
