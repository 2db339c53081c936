package com.lanrania.wallpaper.bean.user;

import java.io.Serializable;

/**
 * Body of the third-party login: the identity the sign-in service handed back (openId within
 * type, e.g. "wechat" or "qq", with its name and avatar). Binding sends it again with phone and
 * SMS code set.
 */
public class AuthLoginRequestBean implements Serializable {

    /**
     * Unique only within type, so both must be sent together.
     */
    private String openId;
    private String type;
    private String name;
    private String headImg;
    /**
     * Empty on a plain third-party login; set together with code only when binding.
     */
    private String phone;
    private String code;

    public String getOpenId() {
        return openId == null ? "" : openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadImg() {
        return headImg == null ? "" : headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCode() {
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
