/*
 * Holds one hot category entry: a cover image URL, the category id and name, a total kept as text,
 * and its wallpapers. Each getter returns a fallback instead of null.
 */
package com.lanrania.wallpaper.bean.wallpaper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HotBean implements Serializable {

    private String imgUrl;
    private String categoryId;
    private String categoryName;
    private List<WallpaperBean> picList;
    private String total;

    public String getImgUrl() {
        return imgUrl == null ? "" : imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getCategoryId() {
        return categoryId == null ? "" : categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName == null ? "" : categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public List<WallpaperBean> getPicList() {
        // While no list is set, every call returns a fresh empty list, so items added to it are
        // not kept; use setPicList to store a list.
        return picList == null ? new ArrayList<>() : picList;
    }

    public void setPicList(List<WallpaperBean> picList) {
        this.picList = picList;
    }

    public String getTotal() {
        return total == null ? "" : total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
