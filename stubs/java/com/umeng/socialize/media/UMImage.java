// Stand-in for the Umeng share and third-party sign-in SDK (com.umeng.socialize), which is not
// served here: a small replacement written from this app's callers. It reaches no network.
package com.umeng.socialize.media;

import android.content.Context;

/**
 * A picture to share, by url.
 */
public class UMImage {

    private final String url;

    public UMImage(Context context, String url) {
        this.url = url;
    }
}
