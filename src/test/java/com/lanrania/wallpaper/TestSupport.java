package com.lanrania.wallpaper;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.gh.netlib.http.HttpManager;

import java.util.concurrent.Callable;

import stubserver.WallpaperServer;

/** Starts the API server stand-in for a test class and waits for the app's asynchronous work. */
public final class TestSupport {
    private static WallpaperServer server;

    private TestSupport() {
    }

    /** One server for the whole run; the app is pointed at it through the base-url setting. */
    public static synchronized WallpaperServer server() {
        if (server == null) {
            server = WallpaperServer.start(0);
            System.setProperty(HttpManager.BASE_URL_PROPERTY, server.url());
        }
        return server;
    }

    /** Runs the main looper until the condition holds (network answers arrive on io threads). */
    public static void await(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 10000;
        try {
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                if (condition.call()) {
                    return;
                }
                Thread.sleep(10);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        fail("condition not reached in time");
    }

    /** Clicks and runs the main looper, which also re-enables ButterKnife's debounced clicks. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets pending network answers arrive and be delivered. */
    public static void settle() {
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
