/*
 * Stand-in for the ad network SDK: a banner ad is a plain grey strip reading 广告. It contacts no
 * server.
 */
package com.example.adnet;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class BannerAd {

    private final Context context;
    private final String slotId;

    public BannerAd(Context context, String slotId) {
        this.context = context;
        this.slotId = slotId;
    }

    public View getView() {
        View view = FeedAd.adView(context, 0, 50);
        view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        return view;
    }
}
