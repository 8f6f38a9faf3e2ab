/*
 * Lombok @Data holder for one human_performance row, keyed to its spot by scenic_id.
 */
package com.valnerio.entity.scenicperformancepromotion;

import lombok.Data;

@Data
public class HumanPerformanceModel {
    private Integer id;
    private Integer scenic_id;
    private String name;
}
