/*
 * Robolectric tests of the fourth tab of MainActivity, the one added under the tag Fragment_04:
 * they check its name line, VIP icon, entry clicks and notice red dot for logged-out and logged-in
 * users. Before each test, mineTab starts the test server and clears the stored user. open then
 * builds MainActivity, switches to the tab, and keeps the controller and the tab's root view that
 * opened and name use. A user change made after open reaches the tab only after the controller is
 * paused and resumed.
 */
package com.lanrania.wallpaper.ui.main;

import static com.lanrania.wallpaper.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.base.App;
import com.lanrania.wallpaper.bean.user.UserBean;
import com.lanrania.wallpaper.model.UserModel;
import com.lanrania.wallpaper.ui.original.OwnerListActivity;
import com.lanrania.wallpaper.ui.user.*;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    /**
     * The eleven entry views in click order; the logged-in test pairs them by index with its
     * screens array, so both must keep the same order and length.
     */
    private static final int[] GATED = {R.id.iv_header, R.id.tv_name, R.id.iv_vip, R.id.tv_vip, R.id.lv_layout_01,
            R.id.lv_layout_02, R.id.lv_layout_03, R.id.lv_layout_04, R.id.lv_layout_05, R.id.lv_layout_06,
            R.id.lv_layout_07};
    private final Context ctx = App.getContext();
    private ActivityController<MainActivity> controller;
    private View tab;

    @Before
    public void mineTab() {
        server();
        // Every test starts logged out; logIn stores a user later where needed.
        UserModel.getInstance(ctx).removeUserBean(ctx);
    }

    private void open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        click(controller.get().findViewById(R.id.rb_04));
        // Drops activities started during setup and the tab switch, so that opened reports only
        // the intent from its own click.
        shadowOf(controller.get()).clearNextStartedActivities();
        tab = controller.get().getSupportFragmentManager().findFragmentByTag("Fragment_04").getView();
    }

    private Intent opened(int id) {
        click(tab.findViewById(id));
        // getNextStartedActivity consumes the intent, so each call sees one click; a click that
        // starts nothing returns null and the caller fails on getComponent.
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    private TextView name() {
        return tab.findViewById(R.id.tv_name);
    }

    private boolean icon(int mipmap) {
        // Index 2 is the end compound drawable; comparing constant states matches a drawable
        // loaded from the same resource, not the same object.
        return name().getCompoundDrawables()[2].getConstantState()
                .equals(ctx.getResources().getDrawable(mipmap).getConstantState());
    }

    @Test
    public void loggedOutShowsLoginNowAndEveryGatedEntrySendsToLogin() {
        open();
        assertEquals("立即登录", name().getText().toString());
        for (int id : GATED) {
            assertEquals(LoginActivity.class.getName(), opened(id).getComponent().getClassName());
        }
        // Settings is outside GATED and opens without a login.
        assertEquals(SettingActivity.class.getName(), opened(R.id.iv_setting).getComponent().getClassName());
    }

    @Test
    public void loggedInShowsMaskedPhoneOrNameWithVipIconAndEveryEntryOpensItsScreen() {
        UserBean user = logIn("13800001234");
        open();
        // The phone keeps its first three and last four digits: 13800001234 becomes 138****1234.
        assertEquals("138****1234", name().getText().toString());
        assertTrue(icon(R.mipmap.icon_vip_nol));
        user.setUserName("小明");
        user.setVipFlag(true);
        UserModel.getInstance(ctx).setUserBean(ctx, user);
        // Pause and resume make the tab reread the stored user, and a set user name now replaces
        // the masked phone.
        controller.pause().resume();
        assertEquals("小明", name().getText().toString());
        assertTrue(icon(R.mipmap.icon_vip_sel));

        Class<?>[] screens = {UserCenterActivity.class, UserCenterActivity.class, VipActivity.class, VipActivity.class,
                OwnerListActivity.class, UserWallpaperActivity.class, UserWallpaperActivity.class,
                UserWallpaperActivity.class, MessageListActivity.class, FeedbackActivity.class, ShareActivity.class};
        String[] types = {"2", "1", "3"};
        // Indexes 5 to 7 are lv_layout_02 to lv_layout_04, all UserWallpaperActivity, told apart
        // by the type extra; for example i = 6 (lv_layout_03) expects types[1], "1".
        for (int i = 0; i < GATED.length; i++) {
            Intent intent = opened(GATED[i]);
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            if (i >= 5 && i <= 7) {
                assertEquals(types[i - 5], intent.getStringExtra("type"));
            }
        }
        assertNull(opened(R.id.lv_layout_07).getStringExtra("imgUrl"));
    }

    @Test
    public void messageListShowsTheNoticesStoresTheNewestIdAndTheRedDotShowsWhenANewerOneIsServed() {
        open();
        View dot = tab.findViewById(R.id.v_red);
        // MessageListActivity is built directly rather than from a tab click; loading its notices
        // is what stores the newest id.
        RecyclerView list = Robolectric.buildActivity(MessageListActivity.class).setup().get().findViewById(R.id.rv_list);
        await(() -> list.getAdapter().getItemCount() == 3 && list.findViewHolderForAdapterPosition(0) != null);
        TextView first = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title);
        assertEquals("新壁纸上线", first.getText().toString());
        assertEquals("3", MMKV.defaultMMKV().decodeString("firstMessageId"));
        controller.pause().resume();
        // settle lets the check that runs on resume finish, so a dot wrongly shown would be
        // caught.
        settle();
        assertEquals(View.GONE, dot.getVisibility());

        MMKV.defaultMMKV().encode("firstMessageId", "2"); // stored before notice 3 came
        controller.pause().resume();
        // With 2 stored and 3 served as newest, the dot must become visible; await polls until it
        // does.
        await(() -> dot.getVisibility() == View.VISIBLE);
    }
}
