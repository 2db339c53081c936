/*
 * Keeps the ad application id and the ad unit ids for splash, banner, feed and reward video ads as
 * string constants.
 */
package com.lanrania.wallpaper.constant;

public class ConstantCode {

    public static final String ADID = "YOUR_AD_APP_ID";//appId
    public static final String AD_SPLASH = "YOUR_SPLASH_AD_ID";//开屏广告
    public static final String AD_BANNER = "YOUR_BANNER_AD_ID";//banner广告
    public static final String AD_INFORMATION = "YOUR_FEED_AD_ID";//信息流广告
    public static final String AD_VIDEO = "YOUR_REWARD_VIDEO_AD_ID";//激励视频广告
}
