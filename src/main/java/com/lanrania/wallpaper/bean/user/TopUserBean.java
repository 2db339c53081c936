/*
 * Holds one top author's user id, name and avatar url. Each getter maps null to an empty string.
 */
package com.lanrania.wallpaper.bean.user;

import java.io.Serializable;

/**
 * One of the top original authors; getters never return null.
 */
public class TopUserBean implements Serializable {

    private String userId;
    private String userName;
    private String headImg;

    /**
     * An empty string when the server omits the id, so check for it before using it in a lookup.
     */
    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getHeadImg() {
        return headImg == null ? "" : headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }
}
