package com.lanrania.wallpaper.bean;

import java.io.Serializable;

/**
 * One banner: type "1" opens the picture businessId, "2" the video businessId (imgUrl is then
 * the video), "3" the web page url. Getters never return null.
 */
public class BannerItemBean implements Serializable {

    private String imgUrl;
    private String businessId;
    /**
     * Compared as a string; an absent type reads as "" and matches none of "1", "2" or "3".
     */
    private String type;
    private String url;

    public String getImgUrl() {
        // Only null is replaced; setters store null as given and the getters turn it into "".
        return imgUrl == null ? "" : imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getBusinessId() {
        return businessId == null ? "" : businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
