/*
 * Robolectric tests that links open WebViewActivity on the right page: both agreement links in the
 * splash dialog, and one page of the main screen's banner. showsPage takes the intent the
 * launching activity started, builds a WebViewActivity from it, and reads the url the WebView was
 * last asked to load. It then checks that the back button finishes that activity.
 */
package com.lanrania.wallpaper.ui.web;

import static com.lanrania.wallpaper.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.ui.main.MainActivity;
import com.lanrania.wallpaper.ui.main.SplashActivity;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /** The screen that was opened shows its url; back closes it. */
    private static void showsPage(Activity from, String url) {
        // getNextStartedActivity removes the intent from Robolectric's queue, so each showsPage
        // call sees only the activity started by the click just before it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // The WebView shadow records the url passed to loadUrl without fetching it.
        assertEquals(url, shadowOf(web.<WebView>findViewById(R.id.webView)).getLastLoadedUrl());
        click(web.findViewById(R.id.iv_back));
        assertTrue(web.isFinishing());
    }

    @Test
    public void agreementLinksOpenTheirPages() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The tag is looked up exactly as spelled; any other tag gives null and the next line
        // throws.
        DialogFragment dialog = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("defultDialogIOSpop");
        click(dialog.requireView().findViewById(R.id.tv_zhuce_book));
        showsPage(splash, "https://docs.example/p/user-agreement");
        // The same dialog is reused, so it must still hold its view after the first link started
        // an activity.
        click(dialog.requireView().findViewById(R.id.tv_yinsi_book));
        showsPage(splash, "https://docs.example/p/privacy-policy");
    }

    @Test
    public void webBannerOpensItsUrl() {
        server();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The banner's adapter is awaited because it may be set after setup returns.
        await(() -> main.<Banner>findViewById(R.id.banner).getAdapter() != null);
        Banner banner = main.findViewById(R.id.banner);
        // Jumping without smooth scroll puts adapter position 3 in place at once; that page must
        // be the one linking to web/about.html.
        banner.setCurrentItem(3, false);
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, which is how the
        // page's view holder is reached.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        await(() -> pages.findViewHolderForAdapterPosition(3) != null);
        click(pages.findViewHolderForAdapterPosition(3).itemView);
        // The expected url is built from the server's own base url, so it holds whatever port the
        // server got.
        showsPage(main, server().url() + "web/about.html");
    }
}
