// Stand-in for the NiceImageView library's Utils (com.shehuan.niv), which is not served here:
// a small replacement written from this app's callers.
package com.shehuan.niv;

import android.content.Context;

public class Utils {

    /**
     * dp to pixels, rounded.
     */
    public static int dp2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }
}
