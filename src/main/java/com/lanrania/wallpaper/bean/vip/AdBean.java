package com.lanrania.wallpaper.bean.vip;

import java.io.Serializable;

/**
 * One ad placement switch: its name ("banner", "开屏广告", "激励视频", "列表视频"), the ad id and
 * whether it is on.
 */
public class AdBean implements Serializable {

    private String id;
    /**
     * Placements are told apart by these exact strings, Chinese ones included.
     */
    private String name;
    /**
     * false when the server omits it, so a missing switch leaves the placement off.
     */
    private boolean status;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
