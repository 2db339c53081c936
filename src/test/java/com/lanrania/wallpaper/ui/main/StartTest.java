/*
 * Robolectric tests of the launch flow. On the first start, SplashActivity shows an agreement
 * dialog under DIALOG. Agreeing dismisses it, finishes the splash, starts MainActivity and is
 * remembered by the next launch. Disagreeing finishes the splash without starting anything and is
 * not remembered. Further tests check the following: MainActivity shows exactly one of its four
 * tab fragments and keeps them across recreation; the agreement link still works in a dialog
 * restored by the system; and the server's ad list sets AdModel's switches, with a VIP user losing
 * all but the splash ad. launch is the shared entry point, and a second launch within the same
 * test sees what the first one stored.
 */
package com.lanrania.wallpaper.ui.main;

import static com.lanrania.wallpaper.TestSupport.await;
import static com.lanrania.wallpaper.TestSupport.click;
import static com.lanrania.wallpaper.TestSupport.server;
import static com.lanrania.wallpaper.TestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.base.BaseFragment;
import com.lanrania.wallpaper.bean.user.UserBean;
import com.lanrania.wallpaper.bean.vip.AdBean;
import com.lanrania.wallpaper.model.AdModel;
import com.lanrania.wallpaper.model.UserModel;
import com.lanrania.wallpaper.ui.web.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Fragment tag the splash gives its dialog; OriginalsTest looks up its confirm dialog under
     * the same string.
     */
    private static final String DIALOG = "defultDialogIOSpop";

    private static DialogFragment dialog(SplashActivity splash) {
        // Null before the dialog is added and after it is dismissed, so it serves both as a wait
        // condition and as the dismissed check.
        return (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag(DIALOG);
    }

    /** Starts the launcher and waits until it has decided (dialog shown, or the main screen opened). */
    private static SplashActivity launch() {
        server();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(splash);
        // peekNextStartedActivity leaves the intent queued, so callers can still consume it with
        // getNextStartedActivity.
        await(() -> dialog(splash) != null || shadow.peekNextStartedActivity() != null);
        return splash;
    }

    @Test
    public void agreeOpensMainWithItsTabsAndIsRemembered() {
        SplashActivity splash = launch();
        DialogFragment dialog = dialog(splash);
        assertTrue(dialog.getDialog().isShowing());
        click(dialog.getView().findViewById(R.id.tv_agree));
        await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertNull(dialog(splash));
        assertTrue(splash.isFinishing());
        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

        // Built from the splash's own intent so that any extras it carries reach MainActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        FragmentManager fm = main.getSupportFragmentManager();
        int[] tabs = {R.id.rb_01, R.id.rb_02, R.id.rb_03, R.id.rb_04};
        // After clicking tab i only fragment i is visible; for example, clicking rb_02 (i = 1)
        // expects Fragment_02 visible and the other three hidden, and the message names the
        // failing pair.
        for (int i = 0; i < tabs.length; i++) {
            click(main.findViewById(tabs[i]));
            for (int j = 0; j < tabs.length; j++) {
                Fragment f = fm.findFragmentByTag("Fragment_0" + (j + 1));
                assertEquals("tab " + (i + 1) + " fragment " + (j + 1), i == j, f.isVisible());
            }
        }

        // The agreement stored above makes this launch skip the dialog and start MainActivity
        // straight away.
        SplashActivity second = launch();
        assertNull(dialog(second));
        assertEquals(MainActivity.class.getName(),
                shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void recreatedMainKeepsItsFourTabsWithTheHomePagesInside() {
        server();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ViewPager pages = controller.get().findViewById(R.id.vp_content);
        // The pager adapter arrives asynchronously; the tab click waits for it so the selection is
        // not lost.
        await(() -> pages.getAdapter() != null);
        click(controller.get().findViewById(R.id.rb_03));
        FragmentManager fm = controller.recreate().get().getSupportFragmentManager();
        settle();
        List<Fragment> tabs = new ArrayList<>();
        for (Fragment f : fm.getFragments()) {
            if (f instanceof BaseFragment) {
                tabs.add(f);
            }
        }
        // Only BaseFragment instances are counted, so other fragments held by the manager do not
        // matter. A restore that added the tabs again on top of the restored ones would count more
        // than four.
        assertEquals(4, tabs.size());
        for (int j = 0; j < 4; j++) {
            // The third tab, selected before recreation, is still the only visible one (j == 2).
            assertEquals("fragment " + (j + 1), j == 2, fm.findFragmentByTag("Fragment_0" + (j + 1)).isVisible());
        }
    }

    @Test
    public void agreementLinkOfTheDialogTheSystemRestoredOpens() {
        server();
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        await(() -> dialog(controller.get()) != null);
        // After recreation the fragment manager builds a new dialog instance, so the earlier
        // reference is stale.
        SplashActivity again = controller.recreate().get();
        settle();
        // Taken as the manager's first fragment rather than by tag; requireView throws if the
        // restored dialog has no view.
        DialogFragment restored = (DialogFragment) again.getSupportFragmentManager().getFragments().get(0);
        // The restored dialog's link must still have its click handler and open WebViewActivity.
        click(restored.requireView().findViewById(R.id.tv_zhuce_book));
        assertEquals(WebViewActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disagreeFinishesAndAsksAgainNextTime() {
        SplashActivity splash = launch();
        click(dialog(splash).getView().findViewById(R.id.tv_no_agree));
        settle();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Disagreeing stored nothing, so a fresh launch asks again.
        assertTrue(dialog(launch()).getDialog().isShowing());
    }

    @Test
    public void serverAdSwitchesReachAdModel() {
        SplashActivity splash = launch();
        click(dialog(splash).getView().findViewById(R.id.tv_agree));
        await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Context ctx = RuntimeEnvironment.getApplication();
        AdModel ads = AdModel.getInstance();
        // seed: banner, reward video and feed on, splash off
        assertEquals("ad-banner", ads.getAdBean().getId_01());
        assertEquals("ad-feed", ads.getAdBean().getId_04());
        assertTrue(ads.isAd1(ctx) && ads.isAd3(ctx) && ads.isAd4(ctx));
        // Together with the checks below, this pins isAd2 to the splash entry and isAd3 to the
        // reward video entry.
        assertFalse(ads.isAd2(ctx));

        // the same list with the splash on and the reward video left out: a fresh set of switches
        List<AdBean> list = new ArrayList<>();
        for (String[] a : new String[][] {{"ad-banner", "banner"}, {"ad-splash", "开屏广告"}, {"ad-feed", "列表视频"}}) {
            AdBean bean = new AdBean();
            bean.setId(a[0]);
            bean.setName(a[1]);
            // Every entry is switched on; an entry missing from the list counts as off.
            bean.setStatus(true);
            list.add(bean);
        }
        // setAdBean replaces the switches rather than merging them, so isAd3, true before, turns
        // false once the reward video entry is absent.
        ads.setAdBean(list);
        assertTrue(ads.isAd2(ctx) && ads.isAd1(ctx));
        assertFalse(ads.isAd3(ctx));

        // a VIP user sees no banner, reward or feed ads, the splash ad still shows
        UserBean vip = new UserBean();
        vip.setVipFlag(true);
        // The stored user is read by AdModel on each isAd call, so no reload is needed.
        UserModel.getInstance(ctx).setUserBean(ctx, vip);
        try {
            assertTrue(ads.isAd2(ctx));
            assertFalse(ads.isAd1(ctx) || ads.isAd3(ctx) || ads.isAd4(ctx));
        } finally {
            // Clearing in finally keeps the VIP user from outliving this test even when an
            // assertion fails.
            UserModel.getInstance(ctx).removeUserBean(ctx);
        }
    }
}
