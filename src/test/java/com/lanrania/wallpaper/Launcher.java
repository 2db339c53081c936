/*
 * Walks through the app's first start under Robolectric. It starts the local API server, launches
 * SplashActivity and accepts its consent dialog, then follows the intent that screen fires into
 * MainActivity. Finally it prints every visible text and saves a PNG of the screen. Before it
 * reads any views, each step waits through TestSupport for the previous step's asynchronous work
 * to finish.
 */
package com.lanrania.wallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.lanrania.wallpaper.ui.main.MainActivity;
import com.lanrania.wallpaper.ui.main.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part of a start (README "Start"): the launcher activity, agree, the main screen; prints
 * its texts and writes target/start-screen.png. Not named *Test, so `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launcher {

    @Test
    public void start() throws Exception {
        // Starting the server first points the app's base-url setting at it before the splash
        // screen is built.
        System.out.println("API server stand-in: " + TestSupport.server().url());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The consent dialog appears asynchronously, so its fragment is awaited by tag before its
        // view is used.
        TestSupport.await(() -> splash.getSupportFragmentManager().findFragmentByTag("defultDialogIOSpop") != null);
        DialogFragment dialog = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("defultDialogIOSpop");
        TestSupport.click(dialog.getView().findViewById(R.id.tv_agree));
        // peekNextStartedActivity leaves the intent in place; getNextStartedActivity then takes it
        // to build MainActivity.
        TestSupport.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent intent = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // settle lets MainActivity's first network answers arrive before the screen is read.
        TestSupport.settle();

        View root = main.getWindow().getDecorView();
        System.out.println("Screen " + intent.getComponent().getShortClassName() + " shows:");
        print(root);
        // The decor view is drawn into a bitmap of its laid-out size; the NATIVE graphics mode
        // makes this drawing produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static void print(View view) {
        // isShown is false when this view or any ancestor is hidden, so a hidden subtree is
        // skipped whole. Empty TextViews print nothing.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
