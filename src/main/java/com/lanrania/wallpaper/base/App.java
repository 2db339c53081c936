/*
 * Keeps the application context in a static field for code that has no Context, and initializes
 * MMKV when the process starts.
 */
package com.lanrania.wallpaper.base;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

public class App extends Application {
    private static Context context;

    public static Context getContext() {
        // Returns null until onCreate has run.
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        MMKV.initialize(this);
    }
}
