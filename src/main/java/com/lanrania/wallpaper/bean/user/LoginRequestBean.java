package com.lanrania.wallpaper.bean.user;

import java.io.Serializable;

/**
 * Body of the phone login: the phone and the SMS code sent to it.
 */
public class LoginRequestBean implements Serializable {

    private String phone;
    private String code;

    /**
     * Leaves both fields null; the getters then read "".
     */
    public LoginRequestBean() {

    }

    public LoginRequestBean(String phone, String code) {
        this.phone = phone;
        this.code = code;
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
