/*
 * Sets a video as the live wallpaper. The static method stores the path, broadcasts it to any
 * engine already running and opens the system picker. Each engine reads the stored path on
 * creation and listens for the app's broadcasts. It builds a fresh looping MediaPlayer on its
 * surface whenever the surface appears or a new path arrives, and releases it when the surface or
 * engine goes away; a prepared flag keeps start and pause off a player that is not ready.
 */
package com.lanrania.wallpaper.ui.show;

import android.app.WallpaperManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Build;
import android.service.wallpaper.WallpaperService;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceHolder;

/**
 * 视频动态壁纸：用MediaPlayer在壁纸的Surface上循环播放视频。
 * 视频地址保存在SharedPreferences("video_wallpaper")的Constant.VIDEO_PATH中；
 * 广播BROADCAST_SET_VIDEO_PARAM可静音/恢复声音(ACTION_VOICE_SILENCE/ACTION_VOICE_NORMAL)或换视频(ACTION_SET_VIDEO)
 */
public class VideoWallPaperService extends WallpaperService {

    private static final String TAG = "VideoWallPaperService";
    private static final String SP_NAME = "video_wallpaper";

    /**
     * 保存视频地址并打开系统的动态壁纸设置页；正在运行的壁纸收到广播后直接换成新视频
     */
    public static void startWallPaper(Context context, String url) {
        // Saved before the broadcast and the picker, so an engine created later still finds the
        // path in onCreate.
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
                .edit().putString(Constant.VIDEO_PATH, url).apply();

        Intent broadcast = new Intent(Constant.BROADCAST_SET_VIDEO_PARAM);
        // Limits delivery to this app, which matches the not-exported receiver on newer platforms.
        broadcast.setPackage(context.getPackageName());
        broadcast.putExtra(Constant.ACTION, Constant.ACTION_SET_VIDEO);
        broadcast.putExtra(Constant.VIDEO_PATH, url);
        context.sendBroadcast(broadcast);

        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                new ComponentName(context, VideoWallPaperService.class));
        // Needed because the context may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public Engine onCreateEngine() {
        // The system may hold several engines at once, each with its own player and receiver.
        return new VideoEngine();
    }

    class VideoEngine extends Engine {

        private MediaPlayer mediaPlayer;
        private SurfaceHolder surfaceHolder;
        private boolean prepared;
        /**
         * This survives player rebuilds because play applies it to every new player.
         */
        private boolean silence;
        private String videoPath;

        private final BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A missing action reads as -1 and matches no case.
                switch (intent.getIntExtra(Constant.ACTION, -1)) {
                    case Constant.ACTION_VOICE_SILENCE:
                        silence = true;
                        applyVolume();
                        break;
                    case Constant.ACTION_VOICE_NORMAL:
                        silence = false;
                        applyVolume();
                        break;
                    case Constant.ACTION_SET_VIDEO:
                        String path = intent.getStringExtra(Constant.VIDEO_PATH);
                        if (!TextUtils.isEmpty(path)) {
                            videoPath = path;
                            // Without a surface the new path is only remembered; onSurfaceCreated
                            // plays it later.
                            if (surfaceHolder != null) {
                                play();
                            }
                        }
                        break;
                }
            }
        };

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            // This is null when nothing was ever stored, and play then shows nothing.
            videoPath = getSharedPreferences(SP_NAME, MODE_PRIVATE).getString(Constant.VIDEO_PATH, null);
            IntentFilter filter = new IntentFilter(Constant.BROADCAST_SET_VIDEO_PARAM);
            if (Build.VERSION.SDK_INT >= 33) {
                registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(receiver, filter);
            }
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            surfaceHolder = holder;
            play();
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            // 准备完成前不能start/pause，准备完成时会按可见性决定是否播放
            if (mediaPlayer == null || !prepared) {
                return;
            }
            if (visible) {
                mediaPlayer.start();
            } else {
                mediaPlayer.pause();
            }
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            super.onSurfaceDestroyed(holder);
            surfaceHolder = null;
            release();
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            // Pairs with the registration in onCreate.
            unregisterReceiver(receiver);
            release();
        }

        private void play() {
            // Releasing first keeps at most one player per engine.
            release();
            if (TextUtils.isEmpty(videoPath)) {
                return;
            }
            final MediaPlayer player = new MediaPlayer();
            // Assigned before preparing, so the prepared callback can tell whether it still
            // belongs to the current player.
            mediaPlayer = player;
            try {
                player.setSurface(surfaceHolder.getSurface());
                player.setDataSource(videoPath);
                player.setLooping(true);
                applyVolume();
                player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        // A callback from a player that play has already replaced is ignored.
                        if (mediaPlayer != mp) {
                            return;
                        }
                        prepared = true;
                        // An invisible wallpaper stays prepared but not started;
                        // onVisibilityChanged starts it when it is shown.
                        if (isVisible()) {
                            mp.start();
                        }
                    }
                });
                // Preparation runs asynchronously, so a network path does not block the engine.
                player.prepareAsync();
            } catch (Exception e) {
                Log.e(TAG, "play " + videoPath, e);
                // On failure the engine keeps no player and shows nothing until the next play.
                release();
            }
        }

        private void applyVolume() {
            if (mediaPlayer != null) {
                float volume = silence ? 0f : 1f;
                mediaPlayer.setVolume(volume, volume);
            }
        }

        private void release() {
            // Cleared first so that visibility changes stop touching the player being released.
            prepared = false;
            if (mediaPlayer != null) {
                mediaPlayer.release();
                mediaPlayer = null;
            }
        }
    }
}
