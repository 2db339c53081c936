/*
 * Robolectric test of the VIP screen for a logged-in non-VIP user, using the static helpers from
 * TestSupport. It checks that three plans are listed and that a click moves the visible tip from
 * the first plan to the one clicked. It then opens the payment dialog twice, once for each of its
 * two options, and expects the "payment not finished" toast, a dismissed dialog, and a user who is
 * still not VIP.
 */
package com.lanrania.wallpaper.ui.user;

import static com.lanrania.wallpaper.TestSupport.*;
import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.base.App;
import com.lanrania.wallpaper.dialog.PayChooseDialog;
import com.lanrania.wallpaper.model.UserModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {

    @Test
    public void plansMarkTheSelectedOneAndUnpaidWeChatOrAlipayLeavesTheUserNonVip() {
        server();
        // The stored user is removed first, so logIn starts with no saved user bean.
        UserModel.getInstance(App.getContext()).removeUserBean(App.getContext());
        logIn("13800006101");
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        TextView state = vip.findViewById(R.id.tv_vip_state);
        // The label is awaited rather than asserted at once, since it may be set after setup
        // returns.
        await(() -> "未开通VIP".equals(state.getText().toString()));

        RecyclerView plans = vip.findViewById(R.id.rv_vip);
        assertEquals(3, plans.getAdapter().getItemCount());
        // By default only the first plan is marked; after position 2 is clicked, only position 2
        // is.
        assertTrue(marked(plans, 0) && !marked(plans, 1) && !marked(plans, 2));
        click(plans.findViewHolderForAdapterPosition(2).itemView);
        assertTrue(!marked(plans, 0) && !marked(plans, 1) && marked(plans, 2));

        for (int item : new int[] {R.id.v_bg_01, R.id.v_bg_02}) {
            // Resetting the toasts makes the awaited text come from this round, not the one
            // before.
            ShadowToast.reset();
            click(vip.findViewById(R.id.tv_pay));
            DialogFragment dialog = (DialogFragment) vip.getSupportFragmentManager().findFragmentByTag("payChooseDialog");
            assertTrue(dialog instanceof PayChooseDialog);
            click(dialog.getDialog().findViewById(item));
            await(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()));
            // The unpaid result must also close the dialog, so a second round can find a fresh one
            // by the same tag.
            assertFalse(dialog.isAdded());
        }
        assertFalse(UserModel.getInstance(vip).getUserBean(vip).isVipFlag());
        assertEquals("未开通VIP", state.getText().toString());
    }

    /**
     * A plan counts as marked when its tv_tip is VISIBLE. The position must be laid out, or
     * findViewHolderForAdapterPosition gives null and this throws.
     */
    private static boolean marked(RecyclerView plans, int position) {
        View item = plans.findViewHolderForAdapterPosition(position).itemView;
        return item.findViewById(R.id.tv_tip).getVisibility() == View.VISIBLE;
    }
}
