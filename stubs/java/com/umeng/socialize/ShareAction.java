// Stand-in for the Umeng share and third-party sign-in SDK (com.umeng.socialize), which is not
// served here: a small replacement written from this app's callers. It reaches no network.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * One share: a platform, a picture or a web link, and the listener told the outcome.
 */
public class ShareAction {

    private SHARE_MEDIA platform;
    private UMImage image;
    private UMWeb web;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        this.image = image;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Reports onStart at once, then onResult on the main thread; with nothing to share, onError.
     */
    public void share() {
        // With no callback set, nothing happens at all, whereas Umeng still shares without one.
        if (listener == null) {
            return;
        }
        final UMShareListener l = listener;
        final SHARE_MEDIA p = platform;
        final boolean hasMedia = image != null || web != null;
        l.onStart(p);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (hasMedia) {
                    l.onResult(p);
                } else {
                    l.onError(p, new IllegalStateException("nothing to share"));
                }
            }
        });
    }
}
