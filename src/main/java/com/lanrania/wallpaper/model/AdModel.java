/*
 * Keeps one app-wide record of which ad placements are enabled and answers, per placement, whether
 * an ad should show. setAdBean rebuilds that record from a list of named ad entries, and the isAd
 * methods read it back, combining each placement flag with the VIP flag of the user held by
 * UserModel.
 */
package com.lanrania.wallpaper.model;

import android.content.Context;

import com.lanrania.wallpaper.bean.user.UserBean;
import com.lanrania.wallpaper.bean.vip.AdBean;
import com.lanrania.wallpaper.bean.vip.AdCustomerBean;

import java.util.List;

/**
 * 广告管理
 */
public class AdModel {

    private static AdModel instance;
    private AdCustomerBean adCustomerBean;

    public static synchronized AdModel getInstance() {
        if (instance == null) {
            instance = new AdModel();
        }
        return instance;
    }

    private AdModel() {
        adCustomerBean = new AdCustomerBean();
    }

    public AdCustomerBean getAdBean() {
        return adCustomerBean;
    }

    public void setAdBean(List<AdBean> adBeans) {
        // Starts from a new record each time, so placements missing from the list take the new
        // record's defaults instead of keeping earlier values.
        adCustomerBean = new AdCustomerBean();
        for (AdBean adBean : adBeans) {
            String adName = adBean.getName();
            // Each known name fills one numbered slot: banner to 01, splash to 02, reward video to
            // 03, list video to 04. Other names are ignored, a repeated name keeps its last entry,
            // and a null name throws NullPointerException. For example, banner with status true
            // and 激励视频 with status false turn slot 01 on and slot 03 off.
            switch (adName) {
                case "banner":
                    adCustomerBean.setId_01(adBean.getId());
                    adCustomerBean.setStatus_01(adBean.isStatus());
                    break;
                case "开屏广告":
                    adCustomerBean.setId_02(adBean.getId());
                    adCustomerBean.setStatus_02(adBean.isStatus());
                    break;
                case "激励视频":
                    adCustomerBean.setId_03(adBean.getId());
                    adCustomerBean.setStatus_03(adBean.isStatus());
                    break;
                case "列表视频":
                    adCustomerBean.setId_04(adBean.getId());
                    adCustomerBean.setStatus_04(adBean.isStatus());
                    break;
            }
        }
    }

    /**
     * banner广告
     */
    public boolean isAd1(Context context) {
        if (adCustomerBean == null) {
            return false;
        }
        if (!adCustomerBean.isStatus_01()) {
            return false;
        }
        // Shows the ad to any user who is not a VIP, including when no user is stored.
        UserBean userBean = UserModel.getInstance(context).getUserBean(context);
        if (userBean == null) {
            return true;
        } else {
            return !userBean.isVipFlag();
        }
    }

    /**
     * 开屏广告
     */
    public boolean isAd2(Context context) {
        if (adCustomerBean == null) {
            return false;
        }
        // Unlike the other placements, the splash answer ignores the user's VIP flag.
        return adCustomerBean.isStatus_02();
    }

    /**
     * 激励视频广告
     */
    public boolean isAd3(Context context) {
        if (adCustomerBean == null) {
            return false;
        }
        if (!adCustomerBean.isStatus_03()) {
            return false;
        }
        UserBean userBean = UserModel.getInstance(context).getUserBean(context);
        if (userBean == null) {
            return true;
        } else {
            return !userBean.isVipFlag();
        }
    }

    /**
     * 列表视频
     */
    public boolean isAd4(Context context) {
        if (adCustomerBean == null) {
            return false;
        }
        if (!adCustomerBean.isStatus_04()) {
            return false;
        }
        UserBean userBean = UserModel.getInstance(context).getUserBean(context);
        if (userBean == null) {
            return true;
        } else {
            return !userBean.isVipFlag();
        }
    }
}
