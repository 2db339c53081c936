/*
 * Downloads a URL to a file path through one shared OkHttpClient, on a new thread for each call.
 * The listener gets onStart, then onProgress with the running byte count after each buffer write,
 * then onFinish with the absolute path or onFail with a message.
 */
package com.lanrania.wallpaper.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 用OkHttp在后台线程下载文件，回调在该线程中进行
 */
public class DownUtils {

    private static final OkHttpClient client = new OkHttpClient();

    public static void download(final String url, final String path, final DownloadListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                listener.onStart();
                File file = new File(path);
                // Set only when writing to the file begins, so a failure before that, such as an
                // HTTP error, never deletes a file already at the path.
                boolean writing = false;
                String error = null;
                try {
                    Request request = new Request.Builder().url(url).build();
                    try (Response response = client.newCall(request).execute()) {
                        ResponseBody body = response.body();
                        if (!response.isSuccessful() || body == null) {
                            // A 404, for example, becomes the message 下载失败：404, and no file is
                            // created.
                            error = "下载失败：" + response.code();
                        } else {
                            File dir = file.getParentFile();
                            if (dir != null && !dir.exists()) {
                                dir.mkdirs();
                            }
                            writing = true;
                            int currentLength = 0;
                            byte[] buffer = new byte[8192];
                            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                                int len;
                                while ((len = in.read(buffer)) != -1) {
                                    out.write(buffer, 0, len);
                                    // Progress is counted in bytes, not as a percentage: reads of
                                    // 8192 then 3000 bytes report 8192, then 11192.
                                    currentLength += len;
                                    listener.onProgress(currentLength);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // String.valueOf turns a null message into the text null, so error is non-null
                    // and the failure path is still taken; exceptions thrown by onProgress land
                    // here too.
                    error = String.valueOf(e.getMessage());
                }
                if (error == null) {
                    listener.onFinish(file.getAbsolutePath());
                } else {
                    if (writing) {
                        // 删除下载了一半的文件
                        file.delete();
                    }
                    listener.onFail(error);
                }
            }
        }).start();
    }
}
