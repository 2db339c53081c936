/*
 * Finds the video cache directory under the app's cache dir and deletes it recursively.
 */
package com.lanrania.wallpaper.video.cache;

import android.content.Context;

import java.io.File;

/**
 * 视频缓存目录：context.getCacheDir()/video-cache
 */
public class ProxyVideoCacheManager {

    public static File getCacheDir(Context context) {
        return new File(context.getCacheDir(), "video-cache");
    }

    /**
     * 删除所有缓存的视频
     */
    public static void clearAllCache(Context context) {
        delete(getCacheDir(context));
    }

    private static void delete(File file) {
        // listFiles returns null for a plain file or a missing path, which ends the recursion.
        // Children go first because File.delete fails on a non-empty directory; the video-cache
        // directory itself is removed as well.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
