/*
 * Formats a millisecond timestamp with a fresh SimpleDateFormat per call, in the default locale
 * and time zone.
 */
package com.lanrania.wallpaper.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Utils {

    /**
     * 毫秒时间戳按pattern格式化，如"yyyy-MM-dd"
     */
    public static String getDateToString(long milliseconds, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(milliseconds));
    }
}
