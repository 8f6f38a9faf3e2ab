/*
 * One banners row: an id and an image path.
 */
package com.valnerio.entity.indexpage;

import lombok.Data;

@Data
public class Banners {
    private Integer id;
    private String image;
}
