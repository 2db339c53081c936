/*
 * Drives ShowBigImgActivity under Robolectric against the TestSupport server, covering collect,
 * set-wallpaper, preview overlays, download and share. Each test builds the activity from an
 * intent that carries a list of WallpaperBean items and a start position. The items' image urls
 * point at that server. The static helpers list, toast, started and choose are shared with
 * ShowVideoActivityTest. Every test begins logged out, and tests that need an account log in with
 * their own phone number, so the server's per-user collect lists do not mix between tests.
 */
package com.lanrania.wallpaper.ui.show;

import static com.lanrania.wallpaper.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.bean.wallpaper.WallpaperBean;
import com.lanrania.wallpaper.model.UserModel;
import com.lanrania.wallpaper.ui.user.LoginActivity;
import com.lanrania.wallpaper.ui.user.ShareActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ShowBigImgActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Touches server() before removing the stored user bean, so each test starts with no logged-in
     * user whatever an earlier test left behind.
     */
    @Before
    public void loggedOut() {
        server();
        UserModel.getInstance(app).removeUserBean(app);
    }

    /**
     * Builds one WallpaperBean per id, with imgUrl set to server url + path + id + ext. For
     * example, path "img/w", ext ".png" and id "2" give <server url>img/w2.png, the url the share
     * test expects. It is static and package-visible so the video test can reuse it with ".mp4".
     */
    static ArrayList<WallpaperBean> list(String path, String ext, String... ids) {
        ArrayList<WallpaperBean> list = new ArrayList<>();
        for (String id : ids) {
            WallpaperBean bean = new WallpaperBean();
            bean.setId(id);
            bean.setImgUrl(server().url() + path + id + ext);
            list.add(bean);
        }
        return list;
    }

    /**
     * Returns null when no toast has been shown since the last reset, which is why the tests
     * compare with constant.equals(toast()) rather than calling equals on the result.
     */
    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * getNextStartedActivity consumes the recorded intent, so a second call looks at the following
     * start rather than the same one.
     */
    static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * requireView throws when the dialog has no view, so this must come after the click that shows
     * the dialog under that tag.
     */
    static void choose(FragmentActivity activity, String tag, int id) {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        click(dialog.requireView().findViewById(id));
    }

    /**
     * Passes the beans under "list" and the page index under "position". It settles before
     * returning the controller so callers can also drive lifecycle steps such as recreate.
     */
    private ActivityController<ShowBigImgActivity> start(String path, int position, String... ids) {
        Intent intent = new Intent(app, ShowBigImgActivity.class)
                .putExtra("list", list(path, ".png", ids)).putExtra("position", position);
        ActivityController<ShowBigImgActivity> controller = Robolectric.buildActivity(ShowBigImgActivity.class, intent).setup();
        settle();
        return controller;
    }

    private ShowBigImgActivity open(int position, String... ids) {
        return start("img/w", position, ids).get();
    }

    /**
     * Reads the resource id that the collect button's left compound drawable was inflated from.
     * icon_showbigimg_13 marks a collected item and icon_showbigimg_03 an uncollected one.
     */
    private static int collectIcon(ShowBigImgActivity activity) {
        TextView collect = activity.findViewById(R.id.tv_click_03);
        return shadowOf(collect.getCompoundDrawables()[0]).getCreatedFromResId();
    }

    @Test
    public void pagesFromPositionWithCollectState() {
        ShowBigImgActivity activity = open(1, "1", "2", "3");
        // Logged out, tapping collect opens LoginActivity instead of sending anything.
        click(activity.findViewById(R.id.tv_click_03));
        assertEquals(LoginActivity.class.getName(), started(activity));

        logIn("13704040401");
        // Opening at position 1 shows the second bean, id "2", and that is the id the collect tap
        // sends to the server.
        ShowBigImgActivity shown = open(1, "1", "2", "3");
        assertEquals(1, shown.<ViewPager>findViewById(R.id.vp_img).getCurrentItem());
        click(shown.findViewById(R.id.tv_click_03));
        await(() -> collectIcon(shown) == R.mipmap.icon_showbigimg_13);
        assertTrue(server().collects("13704040401").contains("2"));

        // A fresh activity for the same list reads the collect state back and starts with the
        // collected icon.
        ShowBigImgActivity again = open(1, "1", "2", "3");
        assertEquals(R.mipmap.icon_showbigimg_13, collectIcon(again));
        TextView collect = again.findViewById(R.id.tv_click_03);
        Drawable collected = collect.getCompoundDrawables()[0];
        // The second tap only has to change the drawable; the server's list still holds "2"
        // afterwards.
        click(collect);
        await(() -> collect.getCompoundDrawables()[0] != collected);
        assertTrue(server().collects("13704040401").contains("2"));
        // Page 2 is id "3", which was never collected, so the icon returns to the uncollected one.
        again.<ViewPager>findViewById(R.id.vp_img).setCurrentItem(2, false);
        await(() -> collectIcon(again) == R.mipmap.icon_showbigimg_03);
    }

    @Test
    public void setWallpaperAfterConfirm() {
        // Starts on page 2, so the wallpaper comes from the third image.
        ActivityController<ShowBigImgActivity> controller = start("img/w", 2, "1", "2", "3");
        ShowBigImgActivity activity = controller.get();
        click(activity.findViewById(R.id.tv_click_00));
        // Picking tv_choose1 leaves no toast, so nothing was set.
        choose(activity, "defultDialogIOSpop", R.id.tv_choose1);
        settle();
        assertNull(toast());
        click(activity.findViewById(R.id.tv_click_00));
        // tv_choose2 confirms the dialog; afterwards the WallpaperManager shadow holds a system
        // wallpaper bitmap.
        choose(activity, "defultDialogIOSpop", R.id.tv_choose2);
        await(() -> "设置成功".equals(toast()));
        assertNotNull(shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM));

        // re-created while the confirm shows: the restored dialog has lost its listener and closes
        click(activity.findViewById(R.id.tv_click_00));
        ShowBigImgActivity again = controller.recreate().get();
        settle();
        assertNull(again.getSupportFragmentManager().findFragmentByTag("defultDialogIOSpop"));
    }

    @Test
    public void previewChoicesShowTheirOverlays() {
        ShowBigImgActivity activity = open(0, "1");
        // Each row is {choice id, expected iv_icon visibility, expected visibility of both iv_time
        // and iv_bottom}. For example, tv_item2 hides the icon and shows the time and bottom
        // overlays.
        int[][] shown = {{R.id.tv_item2, View.GONE, View.VISIBLE}, {R.id.tv_item3, View.VISIBLE, View.GONE},
                {R.id.tv_item4, View.GONE, View.GONE}};
        for (int[] choice : shown) {
            click(activity.findViewById(R.id.tv_click_01));
            choose(activity, "showImageChooseDialog", choice[0]);
            assertEquals(choice[1], activity.findViewById(R.id.iv_icon).getVisibility());
            assertEquals(choice[2], activity.findViewById(R.id.iv_time).getVisibility());
            assertEquals(choice[2], activity.findViewById(R.id.iv_bottom).getVisibility());
        }
    }

    @Test
    public void downloadOnceStorageIsGranted() throws Exception {
        // The test counts and inspects the files in this folder under external storage to see
        // where downloads land.
        File dir = new File(Environment.getExternalStorageDirectory(), "your_picture_save_path");
        ShowBigImgActivity activity = open(0, "1");
        // Without storage permissions, the tap only requests a permission and shows no toast.
        click(activity.findViewById(R.id.tv_click_02));
        settle();
        assertNotNull(shadowOf(activity).getLastRequestedPermission());
        assertNull(toast());

        // With both storage permissions granted, the same tap saves a non-empty file and shows the
        // success toast.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(activity.findViewById(R.id.tv_click_02));
        await(() -> "下载成功".equals(toast()));
        assertTrue(dir.listFiles()[0].length() > 0);

        // logged in, the download waits for its report, which the server refuses for an unknown id
        logIn("13704040402");
        ShadowToast.reset();
        // Two downloads, one from a new activity for id "999" and one from the first activity,
        // each leave a file. After the reset, only one toast is counted across both.
        click(open(0, "999").findViewById(R.id.tv_click_02));
        click(activity.findViewById(R.id.tv_click_02));
        await(() -> dir.listFiles().length == 2);
        settle();
        assertEquals(2, dir.listFiles().length);
        assertEquals(1, ShadowToast.shownToastCount());

        // The folder is emptied, then replaced by a plain file of the same name, so the next save
        // cannot write into it and must show the failure toast.
        for (File file : dir.listFiles()) {
            file.delete();
        }
        assertTrue(dir.delete() && dir.createNewFile());
        click(activity.findViewById(R.id.tv_click_02));
        await(() -> "下载失败".equals(toast()));

        // a picture that cannot be fetched fails the same way
        ShadowToast.reset();
        click(start("none/w", 0, "1").get().findViewById(R.id.tv_click_02));
        await(() -> "下载失败".equals(toast()));
    }

    @Test
    public void shareSendsThePictureThroughShareActivity() {
        ShowBigImgActivity activity = open(1, "1", "2");
        click(activity.findViewById(R.id.tv_click_04));
        assertEquals(LoginActivity.class.getName(), started(activity));
        logIn("13704040403");
        click(activity.findViewById(R.id.tv_click_04));
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        assertEquals(server().url() + "img/w2.png", share.getStringExtra("imgUrl"));

        // ShareActivity shares the picture, or with none the app's link from shareConfig
        for (Intent intent : new Intent[]{share, new Intent(app, ShareActivity.class)}) {
            // Each intent gets its own ShareActivity. The toast is reset before each of the three
            // share targets, so each assertion sees only that click's toast.
            ShareActivity screen = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
            settle();
            for (int id : new int[]{R.id.tv_wx, R.id.tv_circle, R.id.tv_qq}) {
                ShadowToast.reset();
                click(screen.findViewById(id));
                assertEquals("分享成功", toast());
            }
        }
    }
}
