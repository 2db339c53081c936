/*
 * Robolectric tests of user originals and their screens. The first test covers the top-author
 * heads and the "more" link on the third tab of MainActivity. Next comes OriginalListActivity,
 * which lists every original, or only one author's when given the userId extra. OwnerListActivity
 * shows another author passed as originalBean, or the logged-in user's own page with delete and
 * upload. The last tests cover UploadActivity: its VIP gate, picking and removing pictures, submit
 * order and submit failure. The helpers do the following. pick hands files to PictureSelector's
 * result listener. originUpload creates originals straight on the server. row forces layout so
 * that view holders exist. clickUntilStarted retries a click until an activity starts. Results are
 * checked both on screen and through server().originalsOf(phone).
 */
package com.lanrania.wallpaper.ui.original;

import static com.lanrania.wallpaper.TestSupport.await;
import static com.lanrania.wallpaper.TestSupport.click;
import static com.lanrania.wallpaper.TestSupport.logIn;
import static com.lanrania.wallpaper.TestSupport.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gh.netlib.http.HttpManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.adapter.ImgAdapter;
import com.lanrania.wallpaper.bean.original.OriginalBean;
import com.lanrania.wallpaper.bean.user.TopUserBean;
import com.lanrania.wallpaper.model.UserModel;
import com.lanrania.wallpaper.net.HeaderInterceptor;
import com.lanrania.wallpaper.ui.main.MainActivity;
import com.lanrania.wallpaper.ui.user.LoginActivity;
import com.lanrania.wallpaper.ui.user.VipActivity;
import com.luck.picture.lib.PictureSelectorWeChatStyleActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OriginalsTest {

    @Test
    public void topAuthorsOpenTheirPagesAndMoreNeedsLogin() {
        server();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The user is cleared after MainActivity is built but before any click, so the heads and
        // the more link act as logged out.
        UserModel.getInstance(main).removeUserBean(main);
        click(main.findViewById(R.id.rb_03));
        View tab = main.getSupportFragmentManager().findFragmentByTag("Fragment_03").getView();
        int[] heads = {R.id.iv_header_01, R.id.iv_header_02, R.id.iv_header_03};
        for (int i = 0; i < 3; i++) {
            // The head's click may not be ready on the first try, so clickUntilStarted keeps
            // clicking until an intent is queued.
            Intent owner = clickUntilStarted(main, tab.findViewById(heads[i]));
            assertEquals(OwnerListActivity.class.getName(), owner.getComponent().getClassName());
            // Head i carries the TopUserBean of author u(i+1); for example, the second head passes
            // "u2".
            assertEquals("u" + (i + 1), ((TopUserBean) owner.getSerializableExtra("originalBean")).getUserId());
        }
        View more = tab.findViewById(R.id.tv_title_more_01);
        assertEquals(LoginActivity.class.getName(), clickUntilStarted(main, more).getComponent().getClassName());
        logIn("13900000001");
        Intent feed = clickUntilStarted(main, more);
        assertEquals(OriginalListActivity.class.getName(), feed.getComponent().getClassName());
        // No userId extra means the feed of all authors.
        assertNull(feed.getStringExtra("userId"));
    }

    @Test
    public void feedShowsOriginalsWithPicturesRefreshesAndFiltersByAuthor() {
        server();
        OriginalListActivity feed = Robolectric.buildActivity(OriginalListActivity.class).setup().get();
        RecyclerView list = feed.findViewById(R.id.rv_list_select);
        BaseQuickAdapter<OriginalBean, ?> adapter = (BaseQuickAdapter<OriginalBean, ?>) list.getAdapter();
        await(() -> adapter.getItemCount() > 0);
        // containsAll rather than equals, so order and any extra originals do not matter.
        assertTrue(ids(adapter).containsAll(Arrays.asList("o1", "o2", "o3", "o4")));
        assertEquals(View.GONE, feed.findViewById(R.id.fl_empty).getVisibility());
        // The row is found by the id's position because the feed order is not fixed here.
        View row = row(list, ids(adapter).indexOf("o3"));
        assertEquals("城市漫步", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("夜色中的街道", ((TextView) row.findViewById(R.id.tv_desc)).getText().toString());
        ImgAdapter pictures = (ImgAdapter) ((RecyclerView) row.findViewById(R.id.rv_img)).getAdapter();
        assertEquals(3, pictures.getItemCount());
        // The pictures keep their order: the third one ends in /o3-3.png.
        assertTrue(pictures.getData().get(2).getImgUrl().endsWith("/o3-3.png"));
        // Each picture cell takes its width from ImgAdapter's width field.
        assertEquals(pictures.width, row((RecyclerView) row.findViewById(R.id.rv_img), 0).getLayoutParams().width);

        // The refresh is detected by the adapter holding a different list object, not by its
        // contents.
        List<OriginalBean> before = adapter.getData();
        SmartRefreshLayout refresh = feed.findViewById(R.id.srl_refresh);
        refresh.autoRefresh();
        await(() -> {
            // Advancing the main looper clock runs SmartRefreshLayout's delayed steps until its
            // state is back to None.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return adapter.getData() != before && refresh.getState() == RefreshState.None;
        });
        // The refresh replaces the data rather than appending, so the size stays the same.
        assertEquals(ids(adapter).size(), before.size());

        OriginalListActivity author = Robolectric.buildActivity(OriginalListActivity.class,
                new Intent().putExtra("userId", "u1")).setup().get();
        BaseQuickAdapter<OriginalBean, ?> authorAdapter = (BaseQuickAdapter<OriginalBean, ?>)
                ((RecyclerView) author.findViewById(R.id.rv_list_select)).getAdapter();
        await(() -> authorAdapter.getItemCount() > 0);
        // Only u1's originals remain, in the order o1, o4.
        assertEquals(Arrays.asList("o1", "o4"), ids(authorAdapter));

        ActivityController<OriginalListActivity> nobody = Robolectric.buildActivity(OriginalListActivity.class,
                new Intent().putExtra("userId", "nobody")).create();
        BaseQuickAdapter<?, ?> empty = (BaseQuickAdapter<?, ?>)
                ((RecyclerView) nobody.get().findViewById(R.id.rv_list_select)).getAdapter();
        List<?> initial = empty.getData();
        nobody.start().resume().visible();
        await(() -> empty.getData() != initial);
        // An author with no originals shows the empty view.
        assertEquals(View.VISIBLE, nobody.get().findViewById(R.id.fl_empty).getVisibility());
    }

    @Test
    public void authorPageListsTheirsAndOwnPageDeletesAfterConfirm() throws Exception {
        // Gson builds the author bean, so only userId and userName are set.
        TopUserBean u2 = new Gson().fromJson("{\"userId\":\"u2\",\"userName\":\"小画家\"}", TopUserBean.class);
        OwnerListActivity other = Robolectric.buildActivity(OwnerListActivity.class,
                new Intent().putExtra("originalBean", u2)).setup().get();
        RecyclerView otherList = other.findViewById(R.id.rv_list_select);
        await(() -> otherList.getAdapter().getItemCount() > 0);
        assertEquals(Arrays.asList("o2"), ids((BaseQuickAdapter<OriginalBean, ?>) otherList.getAdapter()));
        assertEquals("小画家", ((TextView) other.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(View.GONE, other.findViewById(R.id.tv_upload).getVisibility());
        // Another author's page hides upload and per-row delete.
        assertEquals(View.GONE, row(otherList, 0).findViewById(R.id.tv_delete).getVisibility());

        String phone = "13900000003";
        logIn(phone);
        // HeaderInterceptor sends the logged-in user's headers, so the server files both originals
        // under this phone, as the count of 2 below shows.
        originUpload("{\"desc\":\"早\",\"imgUrls\":\"" + server().url() + "img/x.png\"}");
        originUpload("{\"desc\":\"晚\",\"imgUrls\":\"" + server().url() + "img/y.png\"}");
        OwnerListActivity own = Robolectric.buildActivity(OwnerListActivity.class).setup().get();
        RecyclerView list = own.findViewById(R.id.rv_list_select);
        BaseQuickAdapter<OriginalBean, ?> adapter = (BaseQuickAdapter<OriginalBean, ?>) list.getAdapter();
        await(() -> adapter.getItemCount() == 2);
        assertEquals(View.VISIBLE, own.findViewById(R.id.tv_upload).getVisibility());
        // Only the owner's rows show their review status.
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.tv_status).getVisibility());
        View delete = row(list, 0).findViewById(R.id.tv_delete);
        assertEquals(View.VISIBLE, delete.getVisibility());

        click(delete);
        // tv_choose1 leaves the original in place: the server still holds both.
        click(dialog(own).getView().findViewById(R.id.tv_choose1));
        assertEquals(2, server().originalsOf(phone).size());
        click(delete);
        // tv_choose2 confirms; row 0 was "晚", so "早" is the one left in both the adapter and the
        // server.
        click(dialog(own).getView().findViewById(R.id.tv_choose2));
        await(() -> adapter.getItemCount() == 1);
        assertEquals("早", adapter.getData().get(0).getDesc());
        assertEquals(1, server().originalsOf(phone).size());
        assertEquals("早", server().originalsOf(phone).get(0).get("desc").getAsString());
    }

    @Test
    public void uploadIsForVipOnly() {
        OwnerListActivity loggedOut = Robolectric.buildActivity(OwnerListActivity.class).setup().get();
        UserModel.getInstance(loggedOut).removeUserBean(loggedOut);
        click(loggedOut.findViewById(R.id.tv_upload));
        // A logged-out user is sent to log in before the VIP check.
        assertEquals(LoginActivity.class.getName(), shadowOf(loggedOut).getNextStartedActivity().getComponent().getClassName());

        logIn("13900000004");
        OwnerListActivity own = Robolectric.buildActivity(OwnerListActivity.class).setup().get();
        click(own.findViewById(R.id.tv_upload));
        // A logged-in user without VIP goes to VipActivity and gets a toast.
        assertEquals(VipActivity.class.getName(), shadowOf(own).getNextStartedActivity().getComponent().getClassName());
        assertEquals("此功能只对VIP用户开放", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickedPicturesUploadInOrderAndWaitForReview() throws Exception {
        String phone = "13900000005";
        logIn(phone);
        UploadActivity upload = Robolectric.buildActivity(UploadActivity.class).setup().get();
        TextView submit = upload.findViewById(R.id.tv_upload);
        RecyclerView grid = upload.findViewById(R.id.rv_list_select);
        assertFalse(submit.isEnabled());
        pick(upload, "a", "b", "c");
        // Three pictures plus the trailing add cell make 4 items.
        assertEquals(4, grid.getAdapter().getItemCount());
        assertTrue(submit.isEnabled());
        // Deleting row 1 removes "b", leaving a, c and the add cell.
        click(row(grid, 1).findViewById(R.id.tv_del));
        assertEquals(3, grid.getAdapter().getItemCount());

        ((EditText) upload.findViewById(R.id.et_desc)).setText("我的作品");
        click(submit);
        // The activity finishes only after a successful submit.
        await(upload::isFinishing);
        assertEquals("您的作品正等待工作人员审核，通过后将发布", ShadowToast.getTextOfLatestToast());
        JsonObject sent = server().originalsOf(phone).get(0);
        assertEquals("我的作品", sent.get("desc").getAsString());
        // A new upload is stored with status "0", which this test ties to the review toast above.
        assertEquals("0", sent.get("status").getAsString());
        List<String> files = new ArrayList<>();
        OkHttpClient http = new OkHttpClient();
        // Each uploaded imgUrl is fetched back, and since pick wrote each name as the file body,
        // the bodies give the upload order.
        sent.getAsJsonArray("wallpaperList").forEach(w -> files.add(get(http, w.getAsJsonObject().get("imgUrl").getAsString())));
        assertEquals(Arrays.asList("a", "c"), files);
    }

    @Test
    public void failedSubmitToastsAndStays() throws Exception {
        String phone = "13900000006";
        logIn(phone);
        UploadActivity upload = Robolectric.buildActivity(UploadActivity.class).setup().get();
        TextView submit = upload.findViewById(R.id.tv_upload);
        RecyclerView grid = upload.findViewById(R.id.rv_list_select);
        pick(upload, "d");
        // The base URL property is saved so that it can be restored.
        String url = System.getProperty(HttpManager.BASE_URL_PROPERTY);
        try {
            // the file upload starts with the server reachable; the connection is gone for the submit
            submit.performClick();
            System.setProperty(HttpManager.BASE_URL_PROPERTY, "http://127.0.0.1:1/");
            await(() -> "提交失败".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // Restored in finally, so later tests reach the server even if the wait times out.
            System.setProperty(HttpManager.BASE_URL_PROPERTY, url);
        }
        assertFalse(upload.isFinishing());
        assertTrue(server().originalsOf(phone).isEmpty());
        // After its only picture is deleted, the grid holds just the add cell and submit is
        // disabled again.
        click(row(grid, 0).findViewById(R.id.tv_del));
        assertEquals(1, grid.getAdapter().getItemCount());
        assertFalse(submit.isEnabled());
    }

    /** Opens the gallery from the add cell and hands back the picked files as PictureSelector does. */
    private static void pick(UploadActivity upload, String... names) throws Exception {
        RecyclerView grid = upload.findViewById(R.id.rv_list_select);
        // The last cell is the add cell; clicking it starts the gallery.
        click(row(grid, grid.getAdapter().getItemCount() - 1));
        Intent gallery = shadowOf(upload).getNextStartedActivity();
        assertEquals(PictureSelectorWeChatStyleActivity.class.getName(), gallery.getComponent().getClassName());
        // Each file's content is its own name, which lets later checks identify uploaded files by
        // body.
        File dir = Files.createTempDirectory("picked").toFile();
        List<LocalMedia> picked = new ArrayList<>();
        for (String name : names) {
            File file = new File(dir, name + ".png");
            Files.write(file.toPath(), name.getBytes(StandardCharsets.UTF_8));
            LocalMedia media = new LocalMedia();
            media.setPath(file.getPath());
            media.setRealPath(file.getPath());
            picked.add(media);
        }
        // The result goes straight to the listener the activity registered with PictureSelector,
        // as the gallery would on confirm; the gallery activity itself never runs.
        PictureSelectionConfig.listener.onResult(picked);
        // Idling the looper runs the UI updates posted from the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void originUpload(String json) throws Exception {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        // The call is synchronous, and close releases the response.
        new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor()).build().newCall(new Request.Builder()
                .url(server().url() + "wallpaper/api/originUpload").post(body).build()).execute().close();
    }

    private static Intent clickUntilStarted(Activity activity, View view) {
        AtomicReference<Intent> started = new AtomicReference<>();
        await(() -> {
            // A click on each poll; getNextStartedActivity consumes the intent, so only a newly
            // started one ends the wait.
            click(view);
            started.set(shadowOf(activity).getNextStartedActivity());
            return started.get() != null;
        });
        return started.get();
    }

    private static View row(RecyclerView list, int position) {
        // 1080 wide and at most 4000 tall lets the RecyclerView lay out rows without a window; a
        // position outside the laid-out rows gives null and fails on itemView.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static DialogFragment dialog(OwnerListActivity activity) {
        // Idling first lets the dialog's fragment transaction commit before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("defultDialogIOSpop");
    }

    private static List<String> ids(BaseQuickAdapter<OriginalBean, ?> adapter) {
        return adapter.getData().stream().map(OriginalBean::getId).collect(Collectors.toList());
    }

    private static String get(OkHttpClient http, String url) {
        try {
            return http.newCall(new Request.Builder().url(url).build()).execute().body().string();
        } catch (Exception e) {
            // Checked exceptions are wrapped so the forEach lambda can call this method and a
            // failed fetch fails the test.
            throw new AssertionError(e);
        }
    }
}
