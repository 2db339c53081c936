/*
 * Tests FeedbackActivity against the TestSupport server. A non-empty opinion is posted and closes
 * the screen, an empty one only shows a toast, and back closes it. The server's opinion count is
 * read before acting, so checks hold whatever earlier tests posted.
 */
package com.lanrania.wallpaper.ui.user;

import static com.lanrania.wallpaper.TestSupport.await;
import static com.lanrania.wallpaper.TestSupport.click;
import static com.lanrania.wallpaper.TestSupport.server;
import static com.lanrania.wallpaper.TestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.lanrania.wallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Test
    public void commitSendsOpinionAndCloses() {
        int before = server().opinions().size();
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_input)).setText("壁纸很好看");
        click(activity.findViewById(R.id.tv_commit));

        await(() -> activity.isFinishing());
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
        // The newest entry in the server's opinion list must be exactly the typed text.
        assertEquals("壁纸很好看", server().opinions().get(server().opinions().size() - 1));
        assertEquals(before + 1, server().opinions().size());
    }

    @Test
    public void emptyInputOnlyToasts() {
        int before = server().opinions().size();
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        click(activity.findViewById(R.id.tv_commit));
        // Settling gives any request time to run, so the unchanged count shows nothing was sent.
        settle();

        assertEquals("请输入反馈和意见", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(before, server().opinions().size());
    }

    @Test
    public void backCloses() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        click(activity.findViewById(R.id.iv_back));
        assertTrue(activity.isFinishing());
    }
}
