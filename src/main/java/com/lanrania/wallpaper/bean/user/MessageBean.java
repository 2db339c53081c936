/*
 * Holds one notice's id, title, text, optional image url and creation time. Each string getter
 * maps null to an empty string.
 */
package com.lanrania.wallpaper.bean.user;

import java.io.Serializable;

/**
 * One notice; createTime is in milliseconds. String getters never return null.
 */
public class MessageBean implements Serializable {

    private String id;
    private String title;
    private String content;
    private String imgUrl;
    /**
     * A primitive long, so a missing value reads as 0 rather than null.
     */
    private long createTime;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getImgUrl() {
        return imgUrl == null ? "" : imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * Returns 0 when the server omits the time.
     */
    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
