/*
 * Saves one object per class as Gson JSON in a private preferences file, keyed by the class's full
 * name.
 */
package com.lanrania.wallpaper.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * 每个类保存一个对象，以JSON存在SharedPreferences中
 */
public class SpUtils {
    private static final String NAME = "wallpaper_sp";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static <T> T getObject(Context context, Class<T> clazz) {
        String json = sp(context).getString(clazz.getName(), null);
        return json == null ? null : new Gson().fromJson(json, clazz);
    }

    public static void putObject(Context context, Object object) {
        // The key is the runtime class, so a subclass instance saved here cannot be read back
        // through getObject with its superclass; apply writes to disk in the background.
        sp(context).edit().putString(object.getClass().getName(), new Gson().toJson(object)).apply();
    }

    public static void removeObject(Context context, Class<?> clazz) {
        sp(context).edit().remove(clazz.getName()).apply();
    }
}
