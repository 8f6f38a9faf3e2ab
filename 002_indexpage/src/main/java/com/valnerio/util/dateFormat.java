/*
 * Formats a Date as yyyy-MM-dd text in the JVM's default time zone.
 */
package com.valnerio.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class dateFormat {
    //日期转为yyyy-MM-dd文本
    public static String dataToString(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }
}
