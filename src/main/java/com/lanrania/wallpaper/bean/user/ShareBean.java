/*
 * Holds what a share shows: title, text, link and icon url. Each getter maps null to an empty
 * string, so a share built from a partial response still has every field.
 */
package com.lanrania.wallpaper.bean.user;

import java.io.Serializable;

/**
 * What a share of the app's link shows: title, text, link and icon. Getters never return null.
 */
public class ShareBean implements Serializable {

    private String title;
    private String content;
    /**
     * The link the share opens; an empty string when absent.
     */
    private String url;
    private String imgUrl;

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImgUrl() {
        return imgUrl == null ? "" : imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
