/*
 * Lombok @Data holder for one scenic_program row, tied to its spot by scenic_id.
 */
package com.valnerio.entity.scenicperformancepromotion;

import lombok.Data;

@Data
public class ScenicProgramModel {
    private Integer id;
    private Integer scenic_id;
    private String name;
}
