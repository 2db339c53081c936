/*
 * Caches the logged-in user in one shared instance backed by SpUtils storage, reloading from
 * storage whenever the cached value is null. The Context given to getInstance is only used when
 * the instance is first created.
 */
package com.lanrania.wallpaper.model;

import android.content.Context;
import android.text.TextUtils;

import com.lanrania.wallpaper.bean.user.UserBean;
import com.lanrania.wallpaper.utils.SpUtils;

public class UserModel {

    private static UserModel instance;
    private UserBean userBean;

    public static synchronized UserModel getInstance(Context context) {
        if (instance == null) {
            instance = new UserModel(context);
        }
        return instance;
    }

    private UserModel(Context context) {
        userBean = SpUtils.getObject(context, UserBean.class);
    }

    //判断是否登录
    public boolean isLogin(Context context) {
        if (userBean == null) {
            userBean = SpUtils.getObject(context, UserBean.class);
        }
        return userBean != null && !TextUtils.isEmpty(userBean.getToken());
    }

    //获取登录用户信息
    public UserBean getUserBean(Context context) {
        if (userBean == null) {
            userBean = SpUtils.getObject(context, UserBean.class);
        }
        return userBean;
    }

    //设置登录用户信息
    public void setUserBean(Context context, UserBean userBean) {
        // A stored non-empty token wins over the incoming one: the passed bean's token is
        // overwritten before saving, so an update without a token keeps the session. userBean must
        // be non-null when a token is stored.
        UserBean storedUser = getUserBean(context);
        if (storedUser != null) {
            if (storedUser.getToken() != null && !TextUtils.isEmpty(storedUser.getToken())) {
                userBean.setToken(storedUser.getToken());
            }
        }
        this.userBean = userBean;
        SpUtils.putObject(context, userBean);
    }

    //退出登录，清除用户信息
    public void removeUserBean(Context context) {
        userBean = null;
        SpUtils.removeObject(context, UserBean.class);
    }
}
