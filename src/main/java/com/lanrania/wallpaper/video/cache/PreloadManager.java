/*
 * Holds one process-wide instance built on the application context. It maps a video URL to a file
 * in the video cache directory when such a file exists, and it tracks preload tasks by page
 * position. During a scroll, the caller pauses every task except the current page's, then resumes
 * the tasks ahead in the scroll direction. Every method that touches the task list is synchronized
 * on the instance.
 */
package com.lanrania.wallpaper.video.cache;

import android.content.Context;

import com.lanrania.wallpaper.utils.MD5;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 视频预加载管理：播放地址优先使用缓存目录中的文件(以url的MD5命名)，
 * 滑动时暂停/恢复预加载任务
 */
public class PreloadManager {

    private static PreloadManager instance;

    private final Context context;
    private final List<PreloadTask> preloadTasks = new ArrayList<>();

    private PreloadManager(Context context) {
        // The application context is kept, so the singleton does not hold on to whichever activity
        // first asked for it.
        this.context = context.getApplicationContext();
    }

    public static synchronized PreloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new PreloadManager(context);
        }
        return instance;
    }

    /**
     * 有缓存文件时返回其路径，否则返回原地址
     */
    public String getPlayUrl(String url) {
        if (url == null) {
            return null;
        }
        // The cache file is named by the MD5 of the full URL. Only an existing, non-empty regular
        // file counts as cached, so a zero-length file still plays from the network address.
        File file = new File(ProxyVideoCacheManager.getCacheDir(context), MD5.getMD5(url));
        if (file.isFile() && file.length() > 0) {
            return file.getAbsolutePath();
        }
        return url;
    }

    /**
     * 滑动中暂停当前页之外的预加载任务，让当前视频优先加载
     */
    public synchronized void pausePreload(int position, boolean isReverseScroll) {
        for (PreloadTask task : preloadTasks) {
            if (task.position != position) {
                task.paused = true;
            }
        }
    }

    /**
     * 滑动停止后恢复滑动方向上(正向在后面，反向在前面)的预加载任务
     */
    public synchronized void resumePreload(int position, boolean isReverseScroll) {
        for (PreloadTask task : preloadTasks) {
            // Tasks beyond position in the scroll direction resume. At position 5 scrolling
            // forward, tasks 6 and 7 resume; scrolling back, tasks 4 and 3 do. The task at 5
            // itself is left unchanged.
            if (isReverseScroll ? task.position < position : task.position > position) {
                task.paused = false;
            }
        }
    }

    public synchronized void removeAllPreloadTask() {
        for (PreloadTask task : preloadTasks) {
            // Each task is flagged paused before the list is cleared.
            task.paused = true;
        }
        preloadTasks.clear();
    }

    private static class PreloadTask {
        int position;
        boolean paused;
    }
}
