/*
 * Stand-in for the ad network SDK: a feed ad is a plain grey view reading 广告, handed over on the
 * main thread. It contacts no server.
 */
package com.example.adnet;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class FeedAd {

    public interface Listener {
        void onLoaded(View adView);
    }

    private final Context context;
    private final String slotId;

    public FeedAd(Context context, String slotId) {
        this.context = context;
        this.slotId = slotId;
    }

    /**
     * A size of 0 means wrap content.
     */
    public void load(int widthDp, int heightDp, final Listener listener) {
        final View view = adView(context, widthDp, heightDp);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onLoaded(view);
            }
        });
    }

    static View adView(Context context, int widthDp, int heightDp) {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        view.setGravity(Gravity.CENTER);
        int padding = px(context, 12);
        view.setPadding(padding, padding, padding, padding);
        view.setLayoutParams(new ViewGroup.LayoutParams(
                widthDp > 0 ? px(context, widthDp) : ViewGroup.LayoutParams.WRAP_CONTENT,
                heightDp > 0 ? px(context, heightDp) : ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    private static int px(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }
}
