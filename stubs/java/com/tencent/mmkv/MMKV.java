// Stand-in for Tencent MMKV (com.tencent.mmkv), whose native library cannot load here: a small
// replacement written from this app's callers, a key-value store kept in the app's
// SharedPreferences file "mmkv".
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {

    private static final String NAME = "mmkv";
    private static Context appContext;
    private static MMKV defaultInstance;

    private final SharedPreferences sp;

    private MMKV(SharedPreferences sp) {
        this.sp = sp;
    }

    /**
     * Must run once before defaultMMKV() (App.onCreate); answers the store's name.
     */
    public static String initialize(Context context) {
        Context app = context.getApplicationContext();
        synchronized (MMKV.class) {
            appContext = app != null ? app : context;
            defaultInstance = null;
        }
        // Answers only the name, whereas MMKV answers the path of its root folder.
        return NAME;
    }

    public static synchronized MMKV defaultMMKV() {
        if (appContext == null) {
            throw new IllegalStateException("MMKV.initialize(Context) has not been called");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(appContext.getSharedPreferences(NAME, Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    /**
     * The stored string, or null when the key has none.
     */
    public String decodeString(String key) {
        return sp.getString(key, null);
    }

    public boolean encode(String key, String value) {
        return sp.edit().putString(key, value).commit();
    }
}
