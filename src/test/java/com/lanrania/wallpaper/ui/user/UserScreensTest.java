/*
 * Tests the user screens reached after login: the nickname save in UserCenterActivity, cache
 * clearing and logout in SettingActivity as seen from MainActivity's mine tab, and
 * UserWallpaperActivity's three lists. Each test logs in with its own phone number. The list test
 * seeds the server through the app's own NetUtils and HttpService path with call. It then opens
 * each list and checks which viewer the first item launches, and with which extras.
 */
package com.lanrania.wallpaper.ui.user;

import static com.lanrania.wallpaper.TestSupport.*;
import static com.lanrania.wallpaper.ui.user.LoginActivityTest.type;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.base.App;
import com.lanrania.wallpaper.bean.wallpaper.WallpaperBean;
import com.lanrania.wallpaper.model.UserModel;
import com.lanrania.wallpaper.net.HttpOnNextListener;
import com.lanrania.wallpaper.net.HttpService;
import com.lanrania.wallpaper.net.NetUtils;
import com.lanrania.wallpaper.ui.main.MainActivity;
import com.lanrania.wallpaper.ui.show.ShowBigImgActivity;
import com.lanrania.wallpaper.ui.show.ShowVideoActivity;
import com.lanrania.wallpaper.video.cache.ProxyVideoCacheManager;

import io.reactivex.Flowable;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserScreensTest {
    private final Context ctx = App.getContext();

    @Before
    public void loggedOut() {
        server();
        UserModel.getInstance(ctx).removeUserBean(ctx);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void userCenterShowsTheNameAndSavesAChangedOne() {
        logIn("13800006201");
        UserCenterActivity center = Robolectric.buildActivity(UserCenterActivity.class).setup().get();
        // An empty name only shows a toast. After a successful save, saving the same name again
        // shows the not-changed toast instead of sending a request.
        click(center.findViewById(R.id.tv_save));
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        type(center, R.id.et_name, "新昵称");
        click(center.findViewById(R.id.tv_save));
        await(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("新昵称", UserModel.getInstance(ctx).getUserBean(ctx).getUserName());
        click(center.findViewById(R.id.tv_save));
        assertEquals("昵称未修改", ShadowToast.getTextOfLatestToast());

        // A new UserCenterActivity loads the saved name into et_name.
        UserCenterActivity again = Robolectric.buildActivity(UserCenterActivity.class).setup().get();
        await(() -> "新昵称".equals(text(again.findViewById(R.id.et_name))));
    }

    @Test
    public void settingClearsCachesAndLogOutReturnsTheMineTabToLoginNow() throws Exception {
        logIn("13800006202");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        click(main.get().findViewById(R.id.rb_04));
        TextView name = main.get().findViewById(R.id.tv_name);
        // The mine tab masks the middle four digits of the phone, so 13800006202 shows as
        // 138****6202.
        assertEquals("138****6202", text(name));
        click(main.get().findViewById(R.id.iv_setting));
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();

        // A file placed in the proxy video cache must be gone by the time clearing reports
        // success.
        File cached = new File(ProxyVideoCacheManager.getCacheDir(ctx), "v.mp4");
        cached.getParentFile().mkdirs();
        assertTrue(cached.createNewFile());
        click(setting.findViewById(R.id.tv_clear));
        await(() -> "清除成功".equals(ShadowToast.getTextOfLatestToast()) && !cached.exists());

        click(setting.findViewById(R.id.tv_logout));
        assertTrue(setting.isFinishing());
        assertFalse(UserModel.getInstance(ctx).isLogin(ctx));
        // Pausing and resuming MainActivity refreshes the mine tab, which then shows the login
        // prompt text in tv_name.
        main.pause().resume();
        assertEquals("立即登录", text(name));
    }

    @Test
    public void userWallpapersOfEachTypeOpenTheRightViewer() {
        logIn("13800006203");
        MessageListActivity host = Robolectric.buildActivity(MessageListActivity.class).setup().get();
        // Seeds ids that the cases below expect: type "1" lists 41, type "2" lists 1 and type "3"
        // lists 2.
        call(host, s -> s.collect("41"));
        call(host, s -> s.collect("1"));
        call(host, s -> s.downLoad("2"));

        // Each row is {type extra, expected title, id of the single item listed}. Type "1" opens
        // ShowVideoActivity and the others open ShowBigImgActivity.
        String[][] cases = {{"1", "动态壁纸", "41"}, {"2", "我的收藏", "1"}, {"3", "我的下载", "2"}};
        for (String[] c : cases) {
            Intent access = new Intent(ctx, UserWallpaperActivity.class).putExtra("type", c[0]);
            UserWallpaperActivity screen = Robolectric.buildActivity(UserWallpaperActivity.class, access).setup().get();
            assertEquals(c[1], text(screen.findViewById(R.id.tv_title)));
            RecyclerView groups = screen.findViewById(R.id.rv_list);
            // The outer RecyclerView holds groups, each with an inner grid. The test waits for the
            // first group, then for its grid to hold exactly one bound item.
            await(() -> groups.findViewHolderForAdapterPosition(0) != null);
            RecyclerView grid = groups.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_list);
            await(() -> grid.getAdapter().getItemCount() == 1 && grid.findViewHolderForAdapterPosition(0) != null);
            click(grid.findViewHolderForAdapterPosition(0).itemView);

            Intent viewer = shadowOf(screen).getNextStartedActivity();
            boolean video = c[0].equals("1");
            assertEquals((video ? ShowVideoActivity.class : ShowBigImgActivity.class).getName(),
                    viewer.getComponent().getClassName());
            // The viewer receives the list under "videoUrlList" for videos or "list" for images,
            // with position 0.
            List<?> list = (List<?>) viewer.getSerializableExtra(video ? "videoUrlList" : "list");
            assertEquals(c[2], ((WallpaperBean) list.get(0)).getId());
            assertEquals(0, viewer.getIntExtra("position", -1));
        }
    }

    /**
     * Sends one request built from HttpService through NetUtils, hosted by MessageListActivity. It
     * returns only after onNext sets the flag, so each seeding request has answered before the
     * next one starts.
     */
    private static void call(MessageListActivity host, Function<HttpService, Flowable> request) {
        AtomicBoolean done = new AtomicBoolean();
        NetUtils.getNet(host, new HttpOnNextListener<Object>() {
            @Override
            public Flowable onConnect(HttpService httpService) {
                return request.apply(httpService);
            }

            @Override
            public void onNext(Object data) {
                done.set(true);
            }
        });
        await(done::get);
    }
}
