/*
 * A scenic_gift row read without its scenic_id column.
 */
package com.valnerio.entity.touristnavigation;

import lombok.Data;

@Data
public class ScenicGiftModel {
    private Integer id;
    private String name;
    private String price;
}
