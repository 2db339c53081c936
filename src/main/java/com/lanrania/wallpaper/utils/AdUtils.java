/*
 * Shows rewarded video, feed and banner ads from the ad SDK, each with its own ad id from
 * ConstantCode. AdModel checks decide whether the video and feed ads run, while the banner has no
 * such check.
 */
package com.lanrania.wallpaper.utils;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.example.adnet.BannerAd;
import com.example.adnet.FeedAd;
import com.example.adnet.RewardVideoAd;
import com.lanrania.wallpaper.constant.ConstantCode;
import com.lanrania.wallpaper.model.AdModel;

/**
 * 广告加载：激励视频、信息流、banner
 */
public class AdUtils {

    public interface OnAdVideoCompleteListener {
        void onAdVideoComplete();
    }

    public interface OnAdInformationListener {
        void onAdInformation(View adView);
    }

    /**
     * 激励视频：广告关闭时直接完成，否则在视频播放完成后回调
     */
    public static void loadVideoAd(Activity activity, final OnAdVideoCompleteListener listener) {
        // When the video check fails, the listener runs at once on the caller's thread, so callers
        // follow the same completion path whether or not an ad plays.
        if (!AdModel.getInstance().isAd3(activity)) {
            listener.onAdVideoComplete();
            return;
        }
        new RewardVideoAd(activity, ConstantCode.AD_VIDEO).show(new RewardVideoAd.Listener() {
            @Override
            public void onComplete() {
                listener.onAdVideoComplete();
            }
        });
    }

    /**
     * 信息流广告：广告关闭时不回调
     *
     * @param width  宽，dp
     * @param height 高，dp；0为自适应
     */
    public static void loadInformationAd(Activity activity, int width, int height, final OnAdInformationListener listener) {
        if (!AdModel.getInstance().isAd4(activity)) {
            return;
        }
        // The loaded view is handed to the listener; placing it on screen is up to the caller.
        new FeedAd(activity, ConstantCode.AD_INFORMATION).load(width, height, new FeedAd.Listener() {
            @Override
            public void onLoaded(View adView) {
                listener.onAdInformation(adView);
            }
        });
    }

    /**
     * banner广告，放进container中显示
     */
    public static void loadBannerAd(Activity activity, FrameLayout container) {
        // Clearing first keeps repeated calls from stacking banners in the same container.
        container.removeAllViews();
        container.addView(new BannerAd(activity, ConstantCode.AD_BANNER).getView());
        container.setVisibility(View.VISIBLE);
    }
}
