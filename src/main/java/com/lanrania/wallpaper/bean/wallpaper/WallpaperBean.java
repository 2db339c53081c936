package com.lanrania.wallpaper.bean.wallpaper;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * One wallpaper: type 0 is a picture, 1 a video whose imgUrl is the video file. isAd 1 marks an
 * ad slot the list adapters insert themselves; it is also the item type. Getters never return
 * null.
 */
public class WallpaperBean implements Serializable, MultiItemEntity {

    private String id;
    private String imgUrl;
    private int type;//0图片，1视频
    private int isAd;//1代表广告位

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImgUrl() {
        return imgUrl == null ? "" : imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIsAd() {
        return isAd;
    }

    public void setIsAd(int isAd) {
        this.isAd = isAd;
    }

    /**
     * Item type equals isAd, so a multi-type adapter needs layouts for 0 and 1. The
     * picture-or-video type plays no part here.
     */
    @Override
    public int getItemType() {
        return isAd;
    }
}
