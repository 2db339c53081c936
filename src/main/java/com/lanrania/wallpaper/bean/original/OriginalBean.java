/*
 * Holds one original work for both list adapters: author identity and avatar, text, review status,
 * creation time and its pictures. Each getter maps a null field to an empty value, so adapters
 * bind without null checks.
 */
package com.lanrania.wallpaper.bean.original;

import com.lanrania.wallpaper.bean.wallpaper.WallpaperBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One original work: its author, text and pictures. status "0" waits for review (only its author
 * sees it), "1" is published. Getters never return null.
 */
public class OriginalBean implements Serializable {

    private String id;
    private String userId;
    private String userName;
    private String headImg;
    private String desc;
    /**
     * Compared as a string; OwnerAdapter shows its review badge only for "0".
     */
    private String status;
    /**
     * Kept exactly as received; nothing here converts its unit.
     */
    private long createTime;
    private List<WallpaperBean> wallpaperList;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getDesc() {
        return desc == null ? "" : desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public List<WallpaperBean> getWallpaperList() {
        // A null list gives a new empty list that is not stored, so items added to it are lost.
        return wallpaperList == null ? new ArrayList<>() : wallpaperList;
    }

    /**
     * Stored as given; a later null makes getWallpaperList return empty lists again.
     */
    public void setWallpaperList(List<WallpaperBean> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }
}
