package com.lanrania.wallpaper.bean.user;

import java.io.Serializable;

/**
 * Body of a pay request: the VIP plan bought (VipBean's vipType); the endpoint picks the payment
 * channel.
 */
public class VipRequestBean implements Serializable {

    private String vipType;

    public VipRequestBean() {

    }

    /**
     * Should be one of VipBean's vipType values.
     */
    public VipRequestBean(String vipType) {
        this.vipType = vipType;
    }

    public String getVipType() {
        return vipType == null ? "" : vipType;
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
    }
}
