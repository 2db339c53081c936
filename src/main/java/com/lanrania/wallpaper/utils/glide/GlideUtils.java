/*
 * Loads images into ImageViews with Glide: each public method builds a request from a URL and a
 * set of RequestOptions, then hands it to the view. The rounded variants share roundOptions, which
 * turns a dp radius into pixels and center-crops before rounding. The avatar, fade-in and
 * video-cover methods add placeholders, a cross-fade or a frame choice on top of those options.
 * Every call builds new options, so settings added in one method never carry over into another.
 */
package com.lanrania.wallpaper.utils.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.utils.DensityUtil;

/**
 * Glide加载图片；圆角半径以dp传入
 */
public class GlideUtils {

    /**
     * 居中裁剪后切圆角；半径为0时只裁剪
     */
    private static RequestOptions roundOptions(Context context, int radiusDp) {
        int radius = DensityUtil.dip2px(context, radiusDp);
        // A pixel result of zero or less skips RoundedCorners completely, so a negative radius
        // behaves like zero.
        if (radius <= 0) {
            return new RequestOptions().centerCrop();
        }
        // CenterCrop runs before RoundedCorners, so the corners are cut on the already-cropped
        // bitmap and line up with the edges of the view.
        return new RequestOptions().transform(new CenterCrop(), new RoundedCorners(radius));
    }

    public static void loadImg(Context context, String url, ImageView imageView) {
        // Plain center crop, with no rounding, placeholder or error image.
        Glide.with(context)
                .load(url)
                .apply(new RequestOptions().centerCrop())
                .into(imageView);
    }

    public static void loadRoundImg(Context context, String url, ImageView imageView, int radius) {
        Glide.with(context)
                .load(url)
                .apply(roundOptions(context, radius))
                .into(imageView);
    }

    /**
     * 与loadRoundImg相同，图片淡入显示，加载前露出ImageView的背景色
     */
    public static void loadRoundImgNew(Context context, String url, ImageView imageView, int radius) {
        // The cross-fade changes only how the loaded image appears; sizing and corners come from
        // the same roundOptions as loadRoundImg.
        Glide.with(context)
                .load(url)
                .apply(roundOptions(context, radius))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    /**
     * 头像，加载中或失败(含空地址)时显示默认头像
     */
    public static void loadHeaderImg(Context context, String url, ImageView imageView, int radius) {
        // One drawable covers the loading, error and null-model cases, so an empty avatar looks
        // the same as one that failed to load.
        Glide.with(context)
                .load(url)
                .apply(roundOptions(context, radius)
                        .placeholder(R.drawable.shape_header_placeholder)
                        .error(R.drawable.shape_header_placeholder)
                        .fallback(R.drawable.shape_header_placeholder))
                .into(imageView);
    }

    /**
     * 视频封面：网络视频取服务端截出的第1秒画面，本地视频由Glide取帧
     */
    public static void loadImgVideo(Context context, String url, ImageView imageView, int radius) {
        RequestOptions options = roundOptions(context, radius);
        Object model = url;
        // A null URL fails this test and takes the local branch.
        if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
            // For a network video the query suffix is appended, so Glide fetches a still image
            // rather than the video file.
            model = url + "?vframe/jpg/offset/1";
        } else {
            // frame() takes microseconds, so 1000000 asks Glide's video decoder for the frame at
            // one second.
            options = options.frame(1000000);
        }
        Glide.with(context)
                .load(model)
                .apply(options)
                .into(imageView);
    }

    /**
     * 原图大小加载，供大图查看缩放
     */
    public static void loadImgBig(Context context, String url, ImageView imageView) {
        // SIZE_ORIGINAL decodes at the source's full dimensions instead of the view's size, and
        // fitCenter then scales the result to fit without cropping.
        Glide.with(context)
                .load(url)
                .apply(new RequestOptions().override(Target.SIZE_ORIGINAL).fitCenter())
                .into(imageView);
    }
}
