/*
 * Typed get and put helpers over one private SharedPreferences file named by NAME. Every call goes
 * through the application context, so any Context may be passed. Writes use apply, which updates
 * the in-memory values at once and saves to disk in the background, so a get right after a put
 * already sees the new value.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own key-value settings, kept in one SharedPreferences file.
 */
public class QfqPreferencesUtil {
    private static final String NAME = "qfq_preferences";

    private static SharedPreferences sp(Context context) {
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * A missing key reads as false.
     */
    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    /**
     * def is returned only when the key is absent; a value stored under another type makes the
     * platform getter throw.
     */
    public static boolean getBoolean(Context context, String key, boolean def) {
        return sp(context).getBoolean(key, def);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static int getInt(Context context, String key, int def) {
        return sp(context).getInt(key, def);
    }

    public static void putInt(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    /**
     * A missing key reads as 0.
     */
    public static long getLong(Context context, String key) {
        return getLong(context, key, 0L);
    }

    public static long getLong(Context context, String key, long def) {
        return sp(context).getLong(key, def);
    }

    public static void putLong(Context context, String key, long value) {
        sp(context).edit().putLong(key, value).apply();
    }

    /**
     * A missing key reads as the empty string rather than null.
     */
    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String def) {
        return sp(context).getString(key, def);
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    /**
     * Removing a key that is not there changes nothing.
     */
    public static void remove(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }
}
