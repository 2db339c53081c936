/*
 * Drives the main tabs, the category screen and the search screen under Robolectric against the
 * local API server. Each test taps views and checks which screen every tap opens and with which
 * extras. Small helpers scroll grid cells into view and read the intent a tap started. They render
 * that intent as a short string such as "ShowBigImgActivity 6 @2 <id>", so a whole expectation
 * fits in one assertEquals. Ads are switched on or off through AdModel before the screen under
 * test is built.
 */
package com.lanrania.wallpaper.ui.main;

import static com.lanrania.wallpaper.TestSupport.await;
import static com.lanrania.wallpaper.TestSupport.click;
import static com.lanrania.wallpaper.TestSupport.logIn;
import static com.lanrania.wallpaper.TestSupport.server;
import static com.lanrania.wallpaper.TestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gh.netlib.http.HttpManager;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.bean.vip.AdBean;
import com.lanrania.wallpaper.bean.wallpaper.IndexBean;
import com.lanrania.wallpaper.bean.wallpaper.WallpaperBean;
import com.lanrania.wallpaper.model.AdModel;
import com.lanrania.wallpaper.model.UserModel;
import com.lanrania.wallpaper.ui.classify.ClassifyActivity;
import com.lanrania.wallpaper.ui.search.SearchActivity;
import com.lanrania.wallpaper.ui.user.LoginActivity;
import com.lanrania.wallpaper.utils.MyColorTransitionPagerTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The browse screens as run against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {

    /**
     * A cell must be scrolled to and laid out before findViewHolderForAdapterPosition can return
     * its holder; idling the main looper runs that layout.
     */
    private static View item(RecyclerView rv, int pos) {
        rv.scrollToPosition(pos);
        shadowOf(Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** Taps v and returns the intent of the screen it opened. */
    private static Intent tap(Activity a, View v) {
        click(v);
        // getNextStartedActivity removes the intent it returns, so each tap reads only the screen
        // it opened itself, and gets null if nothing started.
        return shadowOf(a).getNextStartedActivity();
    }

    private static String screen(Intent i) {
        // The greedy pattern strips everything up to the last dot, so ".ui.main.MainActivity"
        // becomes "MainActivity".
        return i.getComponent().getShortClassName().replaceAll(".*\\.", "");
    }

    /** The wallpaper ids of a viewer's list and the position it opens at. */
    @SuppressWarnings("unchecked")
    private static String viewer(Intent i) {
        // Image viewers carry their list under "list" and video viewers under "videoUrlList". The
        // id is that of the item at the opening position, giving, for example, "ShowVideoActivity
        // 40 @39 <id>".
        List<WallpaperBean> list = (List<WallpaperBean>) i.getSerializableExtra(
                i.hasExtra("list") ? "list" : "videoUrlList");
        int pos = i.getIntExtra("position", -1);
        return screen(i) + " " + list.size() + " @" + pos + " " + list.get(pos).getId();
    }

    private static String category(Intent i) {
        IndexBean bean = (IndexBean) i.getSerializableExtra("index");
        // The type extra defaults to 0, and the category name is added only when an index bean was
        // passed, so the more link reads "ClassifyActivity 2".
        return screen(i) + " " + i.getIntExtra("type", 0) + (bean == null ? "" : " " + bean.getCategoryName());
    }

    private static String id(RecyclerView rv, int pos) {
        // The id is read from the adapter's data at pos, so a viewer's opening item is compared
        // with what the grid actually holds.
        return ((WallpaperBean) ((BaseQuickAdapter) rv.getAdapter()).getData().get(pos)).getId();
    }

    /** The MagicIndicator's title views. */
    private static List<TextView> titles(View v) {
        // A title view is added and then still searched, since the recursion descends into any
        // ViewGroup.
        List<TextView> all = new ArrayList<>();
        if (v instanceof MyColorTransitionPagerTitleView) {
            all.add((TextView) v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            all.addAll(titles(((ViewGroup) v).getChildAt(i)));
        }
        return all;
    }

    /** The distinct ad views that the grid's first count slots show. */
    private static Set<View> adViews(RecyclerView rv, int count) {
        Set<View> adViews = new HashSet<>();
        // Only containers holding exactly one child count, and the set keeps each view once, so an
        // ad view shared by two slots would count a single time.
        for (int i = 0; i < count; i++) {
            ViewGroup ad = item(rv, i).findViewById(R.id.express_container);
            if (ad != null && ad.getChildCount() == 1) {
                adViews.add(ad.getChildAt(0));
            }
        }
        return adViews;
    }

    private static void ads(String name, boolean on) {
        // Replaces AdModel's whole ad list with one entry, so the named ad type is the only one
        // configured.
        AdBean bean = new AdBean();
        bean.setName(name);
        bean.setStatus(on);
        AdModel.getInstance().setAdBean(Collections.singletonList(bean));
    }

    private static MainActivity main() {
        // The server starts first, so the base-url setting is in place before MainActivity makes
        // its first requests.
        server();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static View tab(FragmentActivity a, String tag) {
        return a.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    /** The grid page of a pager hosting WallPaperFragment or DynamicFragment pages. */
    private static View page(ViewPager vp, int index) {
        // The pager's adapter is awaited before switching pages; the fragment at index then
        // supplies the page view.
        await(() -> vp.getAdapter() != null);
        vp.setCurrentItem(index);
        return ((FragmentStatePagerAdapter) vp.getAdapter()).getItem(index).getView();
    }

    private static RecyclerView grid(View page, int count) {
        RecyclerView rv = page.findViewById(R.id.rv_list);
        // Waits for an exact count, so a grid that overshoots never matches and the wait fails at
        // its timeout.
        await(() -> rv.getAdapter().getItemCount() == count);
        return rv;
    }

    /** The logged-in user is cached in a static; a user left by another test class would skip the login screen and the ads. */
    @Before
    public void loggedOut() {
        UserModel.getInstance(RuntimeEnvironment.getApplication()).removeUserBean(RuntimeEnvironment.getApplication());
    }

    @Test
    public void homeTab() {
        // With this ad entry off, the second VIP icon is hidden; the activity is then rebuilt with
        // the entry on.
        ads("激励视频", false);
        assertEquals(View.GONE, tab(main(), "Fragment_01").findViewById(R.id.iv_vip_02).getVisibility());
        ads("激励视频", true);
        MainActivity a = main();
        View f = tab(a, "Fragment_01");

        Banner banner = f.findViewById(R.id.banner);
        // The banner loads three items. Pages 1 to 3 are selected without animation and tapped in
        // turn, opening an image viewer with a one-item list, a video screen, and a web page on
        // the server.
        await(() -> banner.getRealCount() == 3);
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        banner.setCurrentItem(1, false);
        assertEquals("ShowBigImgActivity 1 @0 1", viewer(tap(a, item(pages, 1))));
        banner.setCurrentItem(2, false);
        assertEquals("ShowVideoActivity 1 @0 43", viewer(tap(a, item(pages, 2))));
        banner.setCurrentItem(3, false);
        Intent web = tap(a, item(pages, 3));
        assertEquals("WebViewActivity " + server().url() + "web/about.html", screen(web) + " " + web.getStringExtra("url"));

        int[] icons = {R.id.iv_icon_01, R.id.iv_icon_02, R.id.iv_icon_03, R.id.iv_icon_04};
        String[] names = {"风景", "动漫", "萌宠", "城市"};
        // Category labels fill in from the network, so the fourth label's text is awaited before
        // the icons are tapped.
        await(() -> ((TextView) f.findViewById(R.id.tv_icon_04)).getText().length() > 0);
        for (int i = 0; i < 4; i++) {
            assertEquals("ClassifyActivity 1 " + names[i], category(tap(a, f.findViewById(icons[i]))));
        }

        RecyclerView hot = f.findViewById(R.id.rv_list_01);
        await(() -> hot.getAdapter().getItemCount() == 4);
        View row = item(hot, 1);
        // Each hot row holds its own grid. Picture 2 of row 1 opens the viewer on that row's six
        // pictures at position 2, and tapping the row itself opens its category.
        RecyclerView pics = row.findViewById(R.id.rv_list);
        assertEquals("ShowBigImgActivity 6 @2 " + id(pics, 2), viewer(tap(a, item(pics, 2))));
        assertEquals("ClassifyActivity 1 动漫", category(tap(a, row)));
        assertEquals("ClassifyActivity 2", category(tap(a, f.findViewById(R.id.tv_more_01))));

        // Tabs over WallPaperFragment pages: 18 at first, the rest on load-more, 18 again on refresh.
        RecyclerView tabs = f.findViewById(R.id.rv_list_02);
        ViewPager vp = f.findViewById(R.id.vp_content);
        View p0 = page(vp, 0);
        RecyclerView rv = grid(p0, 18);
        assertEquals(4, tabs.getAdapter().getItemCount());
        SmartRefreshLayout srl = p0.findViewById(R.id.srl_refresh);
        List<String> changes = new ArrayList<>();
        // The observer records adapter notifications, so the load-more can be shown to append
        // items rather than redraw the list.
        rv.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                changes.add("inserted " + positionStart + "+" + itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                changes.add("changed " + positionStart + "+" + itemCount);
            }
        });
        srl.autoLoadMore();
        // idleFor advances the clock by two seconds, letting the refresh layout's animation and
        // delayed callbacks finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(22, rv.getAdapter().getItemCount());
        // 18 + 4 = 22: the four new items are inserted at position 18, and nothing already shown
        // is reported as changed.
        assertEquals(Collections.singletonList("inserted 18+4"), changes);
        assertEquals("ShowBigImgActivity 22 @20 " + id(rv, 20), viewer(tap(a, item(rv, 20))));
        srl.autoRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        grid(p0, 18);
        // a pull that fails empties the grid, which then scrolls
        String url = System.getProperty(HttpManager.BASE_URL_PROPERTY);
        // Nothing listens on port 1 of localhost, so this refresh request fails.
        System.setProperty(HttpManager.BASE_URL_PROPERTY, "http://127.0.0.1:1/");
        srl.autoRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        settle();
        // The URL is restored before the scroll so that later steps reach the server again.
        System.setProperty(HttpManager.BASE_URL_PROPERTY, url);
        rv.scrollBy(0, 3000);
        // Scrolling the emptied grid by 3000 pixels must not fail, and it leaves no child views.
        assertEquals(0, rv.getChildCount());
        click(item(tabs, 1).findViewById(R.id.tv_title));
        // Clicking a tab title moves the pager to that title's page, whose grid holds six
        // pictures.
        assertEquals(1, vp.getCurrentItem());
        RecyclerView rv1 = grid(page(vp, 1), 6);
        assertEquals("ShowBigImgActivity 6 @3 " + id(rv1, 3), viewer(tap(a, item(rv1, 3))));

        assertEquals("SearchActivity", screen(tap(a, f.findViewById(R.id.v_backsearch_01))));
        // While logged out, the VIP entry opens the login screen. After logIn the same view opens
        // VipActivity, and the user is then removed again for the later steps.
        assertEquals("LoginActivity", screen(tap(a, f.findViewById(R.id.tv_vip))));
        logIn("13800000301");
        assertEquals("VipActivity", screen(tap(a, f.findViewById(R.id.iv_vip))));
        UserModel.getInstance(a).removeUserBean(a);

        Object pager = vp.getAdapter();
        ((SmartRefreshLayout) f.findViewById(R.id.srl_refresh)).autoRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // A pull on the whole tab replaces the pager's adapter, so the test waits for a different
        // adapter object before checking the first page's 18 items again.
        await(() -> vp.getAdapter() != pager);
        grid(page(vp, 0), 18);

        View vip2 = f.findViewById(R.id.iv_vip_02);
        // Visible because the ad entry was on when this activity was built. Clicking it ends in
        // the toast below once settle lets the network answer arrive.
        assertEquals(View.VISIBLE, vip2.getVisibility());
        click(vip2);
        settle();
        assertEquals("很遗憾，您本次没有中奖，请再接再厉", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dynamicTab() {
        server();
        ads("列表视频", true);
        String url = System.getProperty(HttpManager.BASE_URL_PROPERTY);
        // The tab's first load runs against an address that refuses connections, so it fails and
        // leaves the empty view showing with no titles.
        System.setProperty(HttpManager.BASE_URL_PROPERTY, "http://127.0.0.1:1/");
        MainActivity a = main();
        View f = tab(a, "Fragment_02");
        View empty = f.findViewById(R.id.fl_empty);
        settle();
        // Restored before the retries so that they reach the server.
        System.setProperty(HttpManager.BASE_URL_PROPERTY, url);
        click(a.findViewById(R.id.rb_02));
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(0, titles(f).size());

        // Two taps on the empty view trigger two retries. After settling exactly two titles exist,
        // so the retries do not add duplicate titles.
        click(empty);
        click(empty);
        await(() -> titles(f).size() == 2);
        settle();
        assertEquals(2, titles(f).size());
        assertEquals("动态风景", titles(f).get(0).getText().toString());
        assertEquals(View.GONE, empty.getVisibility());
        ViewPager vp = f.findViewById(R.id.vp_content);
        click(titles(f).get(1));
        assertEquals(1, vp.getCurrentItem());
        // The selected title turns black and the other one gray.
        assertEquals(Color.BLACK, titles(f).get(1).getCurrentTextColor());
        assertEquals(Color.GRAY, titles(f).get(0).getCurrentTextColor());
        // 40 videos and, with feed ads on, 5 ad slots, each showing its own ad view.
        RecyclerView rv = grid(page(vp, 1), 45);
        assertEquals(2, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        assertEquals(5, adViews(rv, 45).size());
        // Adapter position 44 is the last video. Subtracting the 5 ad slots before it gives list
        // position 39 of 40.
        assertEquals("ShowVideoActivity 40 @39 " + id(rv, 44), viewer(tap(a, item(rv, 44))));
        assertEquals("SearchActivity", screen(tap(a, f.findViewById(R.id.iv_search))));
    }

    @Test
    public void categoryTab() {
        MainActivity a = main();
        click(a.findViewById(R.id.rb_03));
        View f = tab(a, "Fragment_03");
        // Six categories in a three-column grid; the third cell's label and its tap name the same
        // category.
        RecyclerView rv = grid(f, 6);
        assertEquals(3, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        assertEquals("萌宠", ((TextView) item(rv, 2).findViewById(R.id.tv_text)).getText().toString());
        assertEquals("ClassifyActivity 1 萌宠", category(tap(a, item(rv, 2))));
        assertEquals("SearchActivity", screen(tap(a, f.findViewById(R.id.iv_search))));
    }

    private static ClassifyActivity classify(int type, IndexBean bean) {
        // ClassifyActivity is opened through its access method from a plain Activity, and the
        // captured intent then builds the activity, so the extras are exactly the ones the app
        // sends.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ClassifyActivity.access(from, type, bean);
        Intent i = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(ClassifyActivity.class, i).setup().get();
    }

    @Test
    public void classifyScreen() {
        server();
        // Category id 201 loads four videos, and the last one opens the video screen at position
        // 3.
        ClassifyActivity c = classify(1, new IndexBean("", "201", "动态风景", ""));
        assertEquals("动态风景", ((TextView) c.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView rv = grid(c.findViewById(R.id.fl_container), 4);
        assertEquals("ShowVideoActivity 4 @3 " + id(rv, 3), viewer(tap(c, item(rv, 3))));

        // a bundled list of 96 with feed ads on: ten ad slots, each showing its own ad view
        ads("列表视频", true);
        IndexBean many = new IndexBean("", "", "很多", "");
        List<WallpaperBean> pictures = new ArrayList<>();
        for (int i = 0; i < 96; i++) {
            WallpaperBean bean = new WallpaperBean();
            bean.setId("" + i);
            bean.setImgUrl(server().url() + "img/w" + i + ".png");
            pictures.add(bean);
        }
        many.setWallpaperList(pictures);
        // 96 pictures plus 10 ad slots make 106 grid items, and each of the 10 slots holds a
        // distinct ad view.
        assertEquals(10, adViews(grid(classify(1, many).findViewById(R.id.fl_container), 106), 106).size());

        // Type 2 with no index bean is the hot-category list, with its own title and four rows.
        ClassifyActivity hot = classify(2, null);
        assertEquals("热门分类", ((TextView) hot.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = hot.findViewById(R.id.rv_list);
        await(() -> list.getAdapter().getItemCount() == 4);
        assertEquals("萌宠", ((TextView) item(list, 2).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("ClassifyActivity 1 萌宠", category(tap(hot, item(list, 2))));
    }

    @Test
    public void searchScreen() {
        server();
        SearchActivity s = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText box = s.findViewById(R.id.et_search);
        RecyclerView results = s.findViewById(R.id.rv_list);
        // Searching with an empty box shows the toast asserted below.
        click(s.findViewById(R.id.tv_search));
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        box.setText("风景");
        click(s.findViewById(R.id.tv_search));
        // One term yields two results and an unknown term yields none; both terms are kept as
        // records.
        await(() -> results.getAdapter().getItemCount() == 2);
        box.setText("不存在的词");
        click(s.findViewById(R.id.tv_search));
        await(() -> results.getAdapter().getItemCount() == 0);

        SearchActivity again = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView records = again.findViewById(R.id.rv_record);
        await(() -> records.getAdapter().getItemCount() >= 2);
        // A new search screen lists records newest first, so the last term is at row 0 and the
        // first at row 1.
        assertEquals("不存在的词", ((TextView) item(records, 0).findViewById(R.id.tv_text)).getText().toString());
        RecyclerView found = again.findViewById(R.id.rv_list);
        // Tapping a record fills the box with its term and runs that search again.
        click(item(records, 1));
        await(() -> found.getAdapter().getItemCount() == 2);
        assertEquals("风景", ((EditText) again.findViewById(R.id.et_search)).getText().toString());

        // A result opens its category as type 1, and that category's grid holds 22 pictures.
        Intent open = tap(again, item(found, 0));
        assertEquals("ClassifyActivity 1 风景", category(open));
        ClassifyActivity c = Robolectric.buildActivity(ClassifyActivity.class, open).setup().get();
        RecyclerView rv = grid(c.findViewById(R.id.fl_container), 22);
        assertEquals("ShowBigImgActivity 22 @5 " + id(rv, 5), viewer(tap(c, item(rv, 5))));

        // after a pull on the bundled list the viewer still gets the list once
        SmartRefreshLayout srl = c.findViewById(R.id.srl_refresh);
        srl.autoRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Still 22 items at position 5 after the pull, not 44.
        assertEquals("ShowBigImgActivity 22 @5 " + id(rv, 5), viewer(tap(c, item(rv, 5))));
    }
}
