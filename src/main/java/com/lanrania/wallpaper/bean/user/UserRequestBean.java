package com.lanrania.wallpaper.bean.user;

import java.io.Serializable;

/**
 * Body of the user info upload; a field left empty keeps its old value on the server.
 */
public class UserRequestBean implements Serializable {

    private String nickName;
    private String headImg;

    public UserRequestBean() {

    }

    /**
     * Pass an empty string for a field that should keep its old value on the server.
     */
    public UserRequestBean(String nickName, String headImg) {
        this.nickName = nickName;
        this.headImg = headImg;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadImg() {
        return headImg == null ? "" : headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }
}
