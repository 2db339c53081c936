package com.lanrania.wallpaper.bean.user;

import java.io.Serializable;

/**
 * One VIP plan as the VIP screen lists it (the app's own list): plan id, title, price and the
 * saving text. Getters never return null.
 */
public class VipBean implements Serializable {

    private String vipType;
    private String title;
    /**
     * Text, not a number; parse it before any arithmetic.
     */
    private String money;
    private String save;

    public VipBean() {

    }

    /**
     * Order is plan id, title, price, saving; all are strings, so swapped arguments still compile.
     */
    public VipBean(String vipType, String title, String money, String save) {
        this.vipType = vipType;
        this.title = title;
        this.money = money;
        this.save = save;
    }

    public String getVipType() {
        return vipType == null ? "" : vipType;
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMoney() {
        return money == null ? "" : money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getSave() {
        return save == null ? "" : save;
    }

    public void setSave(String save) {
        this.save = save;
    }
}
