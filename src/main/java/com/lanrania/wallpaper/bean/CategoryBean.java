/*
 * Holds one category's id, name and image url. Each getter maps a null field to an empty string,
 * so callers can skip null checks.
 */
package com.lanrania.wallpaper.bean;

import java.io.Serializable;

/**
 * A category as allCategory lists it, without its wallpapers; getters never return null.
 */
public class CategoryBean implements Serializable {

    private String categoryId;
    private String categoryName;
    /**
     * Image shown for the category; an empty string when the server sends none.
     */
    private String imgUrl;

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

    public String getImgUrl() {
        return imgUrl == null ? "" : imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
