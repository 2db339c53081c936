/*
 * Drives ShowVideoActivity and VideoWallPaperService under Robolectric, with videos served by the
 * TestSupport server. Activities start from an intent that carries WallpaperBean items under
 * "videoUrlList" and a start position; ShowBigImgActivityTest.list builds these with ".mp4" urls.
 * Pages come from a ViewPager2 of ShowVideoPagerAdapter views. Reading each VideoView's url by
 * reflection shows whether the preload cache file or the network url was used. Later tests follow
 * the set-wallpaper hand-off into the live wallpaper engine's MediaPlayer, then the video
 * download.
 */
package com.lanrania.wallpaper.ui.show;

import static com.lanrania.wallpaper.TestSupport.*;
import static com.lanrania.wallpaper.ui.show.ShowBigImgActivityTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.os.Environment;
import android.service.wallpaper.WallpaperService;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import com.dueeeke.videoplayer.player.VideoView;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.adapter.show.ShowVideoPagerAdapter;
import com.lanrania.wallpaper.model.UserModel;
import com.lanrania.wallpaper.ui.user.LoginActivity;
import com.lanrania.wallpaper.ui.user.ShareActivity;
import com.lanrania.wallpaper.utils.MD5;
import com.lanrania.wallpaper.video.cache.PreloadManager;
import com.lanrania.wallpaper.video.cache.ProxyVideoCacheManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShowVideoActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each test starts logged out with a fresh PreloadManager. Every MediaPlayer reports media of
     * 1000 ms with no preparation delay, so playback can begin.
     */
    @Before
    public void loggedOut() {
        server();
        UserModel.getInstance(app).removeUserBean(app);
        // one manager per process: forget the one an earlier test's application made
        ReflectionHelpers.setStaticField(PreloadManager.class, "instance", null);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /**
     * Same shape as ShowBigImgActivityTest.start, but the list goes under "videoUrlList" with
     * ".mp4" urls; settling lets the first page bind before the controller is returned.
     */
    private ActivityController<ShowVideoActivity> start(String path, int position, String... ids) {
        Intent intent = new Intent(app, ShowVideoActivity.class)
                .putExtra("videoUrlList", list(path, ".mp4", ids)).putExtra("position", position);
        ActivityController<ShowVideoActivity> controller = Robolectric.buildActivity(ShowVideoActivity.class, intent).setup();
        settle();
        return controller;
    }

    private ShowVideoActivity open(int position, String... ids) {
        return start("video/v", position, ids).get();
    }

    /** The url given to the VideoView of the page shown, the only page laid out. */
    private static String url(ShowVideoActivity activity, int position) {
        VideoView video = activity.findViewById(R.id.video_view);
        // The VideoView's tag is the ViewHolder of the page it sits in. Checking its adapter
        // position confirms the lookup found the intended page.
        assertEquals(position, ((ShowVideoPagerAdapter.ViewHolder) video.getTag()).getAdapterPosition());
        // mUrl is a private VideoView field, read reflectively because the test needs the exact
        // url handed to the player.
        return ReflectionHelpers.getField(video, "mUrl");
    }

    @Test
    public void playsCurrentPageThroughPreloadCacheAndReleasesOnDestroy() throws Exception {
        // Puts a file in the proxy cache, named by the MD5 of the full url of video 45, so that
        // page should play from this file instead of the server.
        File cached = new File(ProxyVideoCacheManager.getCacheDir(app), MD5.getMD5(server().url() + "video/v45.mp4"));
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[]{1, 2, 3});

        ActivityController<ShowVideoActivity> controller = start("video/v", 1, "44", "45", "46");
        ShowVideoActivity activity = controller.get();
        // Page 1 is id 45, so its VideoView gets the cached file's path.
        assertEquals(cached.getAbsolutePath(), url(activity, 1));
        // Page 2 is id 46, which has no cached file, so it plays from its server url; its
        // thumbnail is hidden while playing.
        activity.<ViewPager2>findViewById(R.id.vp_img).setCurrentItem(2, false);
        settle();
        assertEquals(server().url() + "video/v46.mp4", url(activity, 2));
        VideoView video = activity.findViewById(R.id.video_view);
        ImageView thumb = ((ShowVideoPagerAdapter.ViewHolder) video.getTag()).mThumb;
        assertEquals(VideoView.STATE_PLAYING, video.getCurrentPlayState());
        assertEquals(View.GONE, thumb.getVisibility());

        // Destroying the activity returns the player to idle, shows the thumbnail again and
        // deletes the cached file.
        controller.pause().stop().destroy();
        assertEquals(VideoView.STATE_IDLE, video.getCurrentPlayState());
        assertEquals(View.VISIBLE, thumb.getVisibility());
        assertFalse(cached.exists());
    }

    /**
     * icon_showbigimg_13 is the collected drawable and icon_showbigimg_03 the uncollected one.
     */
    private static int collectIcon(ShowVideoActivity activity) {
        return shadowOf(activity.<ImageView>findViewById(R.id.iv_click_03).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void collectAndShareTheFrame() {
        ShowVideoActivity activity = open(0, "44", "45");
        // Logged out, both collect and share open LoginActivity.
        for (int id : new int[]{R.id.iv_click_03, R.id.iv_click_04}) {
            click(activity.findViewById(id));
            assertEquals(LoginActivity.class.getName(), started(activity));
        }

        logIn("13704040411");
        ShowVideoActivity shown = open(1, "44", "45");
        // Page 1 is id "45", which is what the server's collect list then holds.
        click(shown.findViewById(R.id.iv_click_03));
        await(() -> collectIcon(shown) == R.mipmap.icon_showbigimg_13);
        assertTrue(server().collects("13704040411").contains("45"));
        ShowVideoActivity again = open(1, "44", "45");
        await(() -> collectIcon(again) == R.mipmap.icon_showbigimg_13);
        // Page 0, id 44, is not collected, so its icon reverts.
        again.<ViewPager2>findViewById(R.id.vp_img).setCurrentItem(0, false);
        await(() -> collectIcon(again) == R.mipmap.icon_showbigimg_03);

        click(again.findViewById(R.id.iv_click_04));
        Intent share = shadowOf(again).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        // For a video, the shared image is a frame url: the video url followed by
        // ?vframe/jpg/offset/1.
        assertEquals(server().url() + "video/v44.mp4?vframe/jpg/offset/1", share.getStringExtra("imgUrl"));
    }

    @Test
    public void setWallpaperHandsTheVideoToTheLiveWallpaper() throws Exception {
        // Checks the manifest first. The first service answering
        // WallpaperService.SERVICE_INTERFACE must require BIND_WALLPAPER, point its metadata at
        // R.xml.video_wallpaper, and resolve to VideoWallPaperService.
        ResolveInfo found = app.getPackageManager().queryIntentServices(
                new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA).get(0);
        assertEquals(Manifest.permission.BIND_WALLPAPER, found.serviceInfo.permission);
        assertEquals(R.xml.video_wallpaper, found.serviceInfo.metaData.getInt(WallpaperService.SERVICE_META_DATA));
        assertEquals(VideoWallPaperService.class.getName(), new WallpaperInfo(app, found).getServiceName());

        ShowVideoActivity activity = open(1, "44", "45");
        click(activity.findViewById(R.id.iv_click_00));
        // Confirming shows a toast and then starts the live wallpaper picker, preset to
        // VideoWallPaperService.
        choose(activity, "defultDialogIOSpop", R.id.tv_choose2);
        await(() -> "已设置壁纸".equals(toast()));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
        assertEquals(new ComponentName(app, VideoWallPaperService.class),
                chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));

        // the live wallpaper plays the video handed to it, muted and unmuted by Constant's actions
        List<MediaPlayer> players = new ArrayList<>();
        // Records every MediaPlayer the shadow creates, so the engine's player can be inspected.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        WallpaperService.Engine engine = Robolectric.setupService(VideoWallPaperService.class).onCreateEngine();
        ShadowSurfaceView.FakeSurfaceHolder holder = new ShadowSurfaceView.FakeSurfaceHolder();
        // After onCreate and then onSurfaceCreated, the first player's data source is page 1's
        // video, id 45. It is looping but not yet playing.
        engine.onCreate(holder);
        engine.onSurfaceCreated(holder);
        settle();
        MediaPlayer player = players.get(0);
        assertEquals(DataSource.toDataSource(server().url() + "video/v45.mp4"), shadowOf(player).getDataSource());
        assertTrue(player.isLooping() && !player.isPlaying());
        // Becoming visible is what starts playback.
        engine.onVisibilityChanged(true);
        assertTrue(player.isPlaying());
        // Each row is {action sent in the broadcast, expected left volume}: silence gives 0 and
        // normal gives 1. The broadcast is limited to the app's own package.
        for (int[] voice : new int[][]{{Constant.ACTION_VOICE_SILENCE, 0}, {Constant.ACTION_VOICE_NORMAL, 1}}) {
            app.sendBroadcast(new Intent(Constant.BROADCAST_SET_VIDEO_PARAM).setPackage(app.getPackageName())
                    .putExtra(Constant.ACTION, voice[0]));
            settle();
            assertEquals(voice[1], shadowOf(player).getLeftVolume(), 0f);
        }
    }

    @Test
    public void downloadSavesTheVideo() {
        // The test expects the download at wallpaperVideo/video.mp4 under external storage and
        // checks its size against a fixed byte count.
        File saved = new File(Environment.getExternalStorageDirectory(), "wallpaperVideo/video.mp4");
        ShowVideoActivity activity = open(0, "44");
        click(activity.findViewById(R.id.iv_click_02));
        await(() -> "下载完成".equals(toast()));
        assertEquals(24, saved.length());

        // A url under none/v cannot be fetched, so the download ends with the failure toast.
        click(start("none/v", 0, "44").get().findViewById(R.id.iv_click_02));
        await(() -> "下载失败".equals(toast()));
    }
}
