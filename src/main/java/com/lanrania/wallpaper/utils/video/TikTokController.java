/*
 * A video controller with no controls of its own. It inflates layout_tiktok_controller and toggles
 * its cover image iv_thumb as the player's state changes: the cover is shown when the player goes
 * idle and hidden once playback starts.
 */
package com.lanrania.wallpaper.utils.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrania.wallpaper.R;

import xyz.doikki.videoplayer.controller.BaseVideoController;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * 抖音式视频控制器：没有控制按钮，只在开始播放前显示封面iv_thumb
 */
public class TikTokController extends BaseVideoController {

    public TikTokController(@NonNull Context context) {
        super(context);
    }

    public TikTokController(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TikTokController(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_tiktok_controller;
    }

    @Override
    protected void onPlayStateChanged(int playState) {
        // super runs first so the base controller's own handling still happens. States other than
        // idle and playing leave the cover as it is, so a cover shown at idle stays up while the
        // video prepares.
        super.onPlayStateChanged(playState);
        View thumb = findViewById(R.id.iv_thumb);
        switch (playState) {
            case VideoView.STATE_IDLE:
                // 播放器被释放或重置，重新显示封面
                thumb.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_PLAYING:
                thumb.setVisibility(GONE);
                break;
        }
    }
}
