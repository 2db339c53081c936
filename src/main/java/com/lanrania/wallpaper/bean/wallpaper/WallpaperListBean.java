/*
 * Pairs a type string with a list of wallpapers; getters return an empty string or a new empty
 * list in place of null.
 */
package com.lanrania.wallpaper.bean.wallpaper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WallpaperListBean implements Serializable {

    private String type;
    private List<WallpaperBean> wallpaperList;

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<WallpaperBean> getWallpaperList() {
        return wallpaperList == null ? new ArrayList<>() : wallpaperList;
    }

    public void setWallpaperList(List<WallpaperBean> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }
}
