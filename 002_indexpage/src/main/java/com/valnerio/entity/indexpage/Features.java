/*
 * A features row; featureDate is expected as yyyy-MM-dd text.
 */
package com.valnerio.entity.indexpage;

import java.util.Date;

import lombok.Data;

@Data
public class Features {
    private Integer id;
    private String title;
    private Date featureTime;
    private String featureDate;
}
