/*
 * Delegates to DensityUtil.dip2px, with the same rounding.
 */
package com.lanrania.wallpaper.utils;

import android.content.Context;

public class DpUtils {

    public static int dip2px(Context context, float dpValue) {
        return DensityUtil.dip2px(context, dpValue);
    }
}
