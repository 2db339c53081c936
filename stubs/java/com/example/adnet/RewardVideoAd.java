/*
 * Stand-in for the ad network SDK: a reward video "plays" at once and reports its completion on
 * the main thread. It shows nothing and contacts no server.
 */
package com.example.adnet;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardVideoAd {

    public interface Listener {
        void onComplete();
    }

    private final String slotId;

    public RewardVideoAd(Context context, String slotId) {
        this.slotId = slotId;
    }

    public void show(final Listener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete();
            }
        });
    }
}
