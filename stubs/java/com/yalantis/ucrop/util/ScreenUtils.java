// Stand-in for uCrop's ScreenUtils (com.yalantis.ucrop.util), which the served PictureSelector
// v2.7.3-rc05 does not ship: a small replacement written from this app's callers.
package com.yalantis.ucrop.util;

import android.content.Context;

public class ScreenUtils {

    /**
     * The display's width in pixels.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
