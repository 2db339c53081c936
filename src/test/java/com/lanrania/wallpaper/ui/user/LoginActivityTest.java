/*
 * Tests LoginActivity's phone-code login, plus its QQ path, which falls back to BindActivity when
 * the identity has no phone. Every test starts logged out and reads login state through UserModel.
 * Codes come from the TestSupport server's lastCode for each phone, so a test can type the right
 * code after a deliberate wrong one.
 */
package com.lanrania.wallpaper.ui.user;

import static com.lanrania.wallpaper.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;

import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.base.App;
import com.lanrania.wallpaper.model.UserModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private final Context ctx = App.getContext();

    @Before
    public void loggedOut() {
        server();
        UserModel.getInstance(ctx).removeUserBean(ctx);
    }

    /**
     * Static and package-visible so UserScreensTest can import it.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void phoneAndServerCodeLogInAndCloseAWrongCodeShowsTheServersMessage() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_phone, "13800006001");
        click(login.findViewById(R.id.tv_code));
        await(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // After a code is sent, the code button stays disabled.
        assertFalse(login.findViewById(R.id.tv_code).isEnabled());

        // A wrong code keeps the screen open and the user logged out, and the toast carries the
        // server's message.
        type(login, R.id.et_code, "000000");
        click(login.findViewById(R.id.tv_login));
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing() || UserModel.getInstance(ctx).isLogin(ctx));

        // The code the server recorded for this phone logs in, closes the screen and stores that
        // phone in the user bean.
        type(login, R.id.et_code, server().lastCode("13800006001"));
        click(login.findViewById(R.id.tv_login));
        await(login::isFinishing);
        assertTrue(UserModel.getInstance(ctx).isLogin(ctx));
        assertEquals("13800006001", UserModel.getInstance(ctx).getUserBean(ctx).getPhone());
    }

    @Test
    public void emptyFieldsDoNothing() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // With no phone, the code button only shows a toast. With a phone but no code, the login
        // button only shows a toast and nobody is logged in.
        click(login.findViewById(R.id.tv_code));
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(login, R.id.et_phone, "13800006002");
        click(login.findViewById(R.id.tv_login));
        settle();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing() || UserModel.getInstance(ctx).isLogin(ctx));
    }

    @Test
    public void thirdPartyUserWithoutPhoneBindsThroughBindActivityThenLoginCloses() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // QQ sign-in for an identity without a phone starts BindActivity for a result instead of
        // logging in.
        click(login.findViewById(R.id.tv_qq));
        ShadowActivity shadow = shadowOf(login);
        await(() -> shadow.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
        assertEquals(BindActivity.class.getName(), forResult.intent.getComponent().getClassName());
        assertFalse(UserModel.getInstance(ctx).isLogin(ctx));

        // BindActivity is built from the captured intent and binds a phone with a server code. It
        // finishes with RESULT_OK, and the stored user gets that phone and the fixed name asserted
        // below.
        BindActivity bind = Robolectric.buildActivity(BindActivity.class, forResult.intent).setup().get();
        type(bind, R.id.et_username, "13800006003");
        click(bind.findViewById(R.id.tv_phonecode));
        await(() -> server().lastCode("13800006003") != null);
        type(bind, R.id.et_phonecode, server().lastCode("13800006003"));
        click(bind.findViewById(R.id.tv_btn_login));
        await(bind::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());
        assertEquals("13800006003", UserModel.getInstance(ctx).getUserBean(ctx).getPhone());
        assertEquals("本地用户", UserModel.getInstance(ctx).getUserBean(ctx).getUserName());
        // Delivering that result back is what makes LoginActivity finish.
        shadow.receiveResult(forResult.intent, Activity.RESULT_OK, null);
        assertTrue(login.isFinishing());

        // the identity now has its phone: signing in with it again logs straight in
        UserModel.getInstance(ctx).removeUserBean(ctx);
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(again.findViewById(R.id.tv_qq));
        await(again::isFinishing);
        assertEquals("13800006003", UserModel.getInstance(ctx).getUserBean(ctx).getPhone());
        // This time no BindActivity is started.
        assertNull(shadowOf(again).getNextStartedActivityForResult());
    }
}
