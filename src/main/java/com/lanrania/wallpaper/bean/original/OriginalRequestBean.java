package com.lanrania.wallpaper.bean.original;

import java.io.Serializable;

/**
 * Body of an original upload: its text and the uploaded pictures' urls joined by commas.
 */
public class OriginalRequestBean implements Serializable {

    private String desc;
    private String imgUrls;

    /**
     * Stored as given; a null argument is kept, and only the getters read it as "".
     */
    public OriginalRequestBean(String desc, String imgUrls) {
        this.desc = desc;
        this.imgUrls = imgUrls;
    }

    public String getDesc() {
        return desc == null ? "" : desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImgUrls() {
        return imgUrls == null ? "" : imgUrls;
    }

    public void setImgUrls(String imgUrls) {
        this.imgUrls = imgUrls;
    }
}
