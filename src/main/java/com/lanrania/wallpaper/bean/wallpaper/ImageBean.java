/*
 * Carries an image URL and its file name; both getters return an empty string in place of null.
 */
package com.lanrania.wallpaper.bean.wallpaper;

import java.io.Serializable;

public class ImageBean implements Serializable {

    private String url;
    private String fileName;

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFileName() {
        return fileName == null ? "" : fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
