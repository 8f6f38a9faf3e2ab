/*
 * A scenic_gift row that, unlike ScenicGiftModel, keeps scenic_id.
 */
package com.valnerio.entity.touristnavigation;

import lombok.Data;

@Data
public class ScenicGiftNewModel {
    private Integer id;
    private Integer scenic_id;
    private String name;
    private String price;
}
