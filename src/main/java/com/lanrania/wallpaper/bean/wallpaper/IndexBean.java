/*
 * Describes one category shown on the index: cover image URL, category id and name, a total kept
 * as text, and its wallpapers. String getters return an empty string for null and the list getter
 * returns an empty list.
 */
package com.lanrania.wallpaper.bean.wallpaper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndexBean implements Serializable {

    private String imgUrl;
    private String categoryId;
    private String categoryName;
    private String total;
    private List<WallpaperBean> wallpaperList;

    public IndexBean() {

    }

    /**
     * Fills only the four text fields; the wallpaper list stays null until setWallpaperList is
     * called.
     */
    public IndexBean(String imgUrl, String categoryId, String categoryName, String total) {
        this.imgUrl = imgUrl;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.total = total;
    }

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

    public String getTotal() {
        return total == null ? "" : total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<WallpaperBean> getWallpaperList() {
        // While the field is null a new empty list is made per call, so adding to the result
        // stores nothing.
        return wallpaperList == null ? new ArrayList<>() : wallpaperList;
    }

    public void setWallpaperList(List<WallpaperBean> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }
}
