package com.lanrania.wallpaper.bean.user;

import java.io.Serializable;

/**
 * The signed-in user as the server sends it; the token goes back in the token header. A user
 * from a third-party login has an empty phone until it is bound. Getters never return null.
 */
public class UserBean implements Serializable {

    private String userId;
    private String token;
    /**
     * Stays empty after a third-party login until bound, so isEmpty tells whether binding is still
     * needed.
     */
    private String phone;
    private String userName;
    private String headImg;
    /**
     * false when the server omits it.
     */
    private boolean vipFlag;

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token == null ? "" : token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    public boolean isVipFlag() {
        return vipFlag;
    }

    public void setVipFlag(boolean vipFlag) {
        this.vipFlag = vipFlag;
    }
}
