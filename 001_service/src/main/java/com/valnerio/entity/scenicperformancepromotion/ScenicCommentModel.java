/*
 * Lombok @Data holder for one scenic_comment row, tied to its spot by scenic_id.
 */
package com.valnerio.entity.scenicperformancepromotion;

import lombok.Data;

@Data
public class ScenicCommentModel {
    private Integer id;
    private Integer scenic_id;
    private String content;
}
