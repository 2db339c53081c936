/*
 * Records whether one wallpaper, identified by its id, has been collected; the id getter returns
 * an empty string for null.
 */
package com.lanrania.wallpaper.bean.wallpaper;

import java.io.Serializable;

public class WallpaperStatusBean implements Serializable {

    private boolean collect;//true代表收藏过，false代表没收藏过
    private String wallpaperId;

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public String getWallpaperId() {
        return wallpaperId == null ? "" : wallpaperId;
    }

    public void setWallpaperId(String wallpaperId) {
        this.wallpaperId = wallpaperId;
    }
}
