package com.lanrania.wallpaper;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.gh.netlib.http.HttpManager;
import com.lanrania.wallpaper.bean.user.UserBean;
import com.lanrania.wallpaper.model.UserModel;
import com.lanrania.wallpaper.ui.user.LoginActivity;

import java.util.concurrent.Callable;

import org.robolectric.Robolectric;

import stubserver.WallpaperServer;

/** Starts the API server stand-in for a test class and waits for the app's asynchronous work. */
public final class TestSupport {
    /**
     * Static, so one server serves every test class in the JVM.
     */
    private static WallpaperServer server;

    private TestSupport() {
    }

    /** One server for the whole run; the app is pointed at it through the base-url setting. */
    public static synchronized WallpaperServer server() {
        if (server == null) {
            // Port 0 picks a free port.
            server = WallpaperServer.start(0);
            // HttpManager reads this property for each request, so tests can move the base url
            // between requests.
            System.setProperty(HttpManager.BASE_URL_PROPERTY, server.url());
        }
        return server;
    }

    /** Runs the main looper until the condition holds (network answers arrive on io threads). */
    public static void await(Callable<Boolean> condition) {
        // A 10 second limit, checking about every 10 milliseconds.
        long end = System.currentTimeMillis() + 10000;
        try {
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                // Checked after idling, so answers just delivered on the main thread count.
                if (condition.call()) {
                    return;
                }
                Thread.sleep(10);
            }
        } catch (Exception e) {
            // An exception from the condition fails at once instead of being retried.
            throw new AssertionError(e);
        }
        fail("condition not reached in time");
    }

    /** Clicks and runs the main looper, which also re-enables ButterKnife's debounced clicks. */
    public static void click(View view) {
        view.performClick();
        // Runs what the click posted before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs out, then logs in through LoginActivity with the code the server issued; the user the app stored. */
    public static UserBean logIn(String phone) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Logs out first, so the returned user comes from this login.
        UserModel.getInstance(login).removeUserBean(login);
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        click(login.findViewById(R.id.tv_code));
        // The code exists only once the server has handled the code request.
        await(() -> server().lastCode(phone) != null);
        ((EditText) login.findViewById(R.id.et_code)).setText(server().lastCode(phone));
        click(login.findViewById(R.id.tv_login));
        // LoginActivity finishes on a successful login.
        await(login::isFinishing);
        return UserModel.getInstance(login).getUserBean(login);
    }

    /** Lets pending network answers arrive and be delivered. */
    public static void settle() {
        // 30 rounds of 10 milliseconds, about 300 milliseconds; the last idle delivers what
        // arrived during the final sleep.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
