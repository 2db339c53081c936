/*
 * Carries the seven values a WeChat Pay app payment needs, all held as strings. Gson maps them
 * from JSON keys that match the field names, except for one key.
 */
package com.lanrania.wallpaper.bean.vip;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * WeChat Pay's app-pay parameters as the server signs them; "package" is a Java keyword, so that
 * key is held in packageValue. Getters never return null.
 */
public class WXBean implements Serializable {

    /**
     * Every field, timestamp included, is a String, so values pass through exactly as received,
     * with no numeric parsing or reformatting.
     */
    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    private String sign;
    /**
     * The annotation ties the JSON key to this field for both reading and writing with Gson, so
     * renaming the field does not change the key.
     */
    @SerializedName("package")
    private String packageValue;

    public String getAppid() {
        return appid == null ? "" : appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid == null ? "" : partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid == null ? "" : prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getNoncestr() {
        return noncestr == null ? "" : noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getTimestamp() {
        return timestamp == null ? "" : timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSign() {
        return sign == null ? "" : sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * An unset value reads as "" like the other getters, so an absent key yields an empty value
     * rather than null.
     */
    public String getPackageValue() {
        return packageValue == null ? "" : packageValue;
    }

    public void setPackageValue(String packageValue) {
        this.packageValue = packageValue;
    }
}
