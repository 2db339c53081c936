package com.lanrania.wallpaper.utils;

/**
 * 下载回调，都在下载线程中调用
 */
public interface DownloadListener {

    /**
     * This is called once on the download thread, before the request is sent.
     */
    void onStart();

    /**
     * @param currentLength 已下载的字节数
     */
    void onProgress(int currentLength);

    /**
     * @param fileUri 保存的文件路径
     */
    void onFinish(String fileUri);

    void onFail(String errorInfo);
}
