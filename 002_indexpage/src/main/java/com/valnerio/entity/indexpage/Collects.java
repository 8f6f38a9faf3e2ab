/*
 * A collects row; collectDate is expected as yyyy-MM-dd text.
 */
package com.valnerio.entity.indexpage;

import java.util.Date;

import lombok.Data;

@Data
public class Collects {
    private Integer id;
    private String name;
    private Date collectTime;
    private String collectDate;
}
