// Stand-in for Tencent MMKV (com.tencent:mmkv), whose native library does not load on the JVM:
// the same key-value calls, kept in the app's SharedPreferences file "mmkv.default" (real storage).
package com.tencent.mmkv;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Unlike MMKV, this class does not implement SharedPreferences or SharedPreferences.Editor, so it
 * cannot be handed to code that wants those types.
 */
public class MMKV {
    private static MMKV defaultInstance;
    private final Application owner;
    private final SharedPreferences prefs;

    private MMKV(Application owner) {
        this.owner = owner;
        this.prefs = owner.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE);
    }

    /** No initialize() call is needed here: the running Application gives the storage. */
    public static synchronized MMKV defaultMMKV() {
        Application app;
        try {
            app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("MMKV: no Application", e);
        }
        if (defaultInstance == null || defaultInstance.owner != app) {
            defaultInstance = new MMKV(app);
        }
        return defaultInstance;
    }

    public boolean encode(String key, boolean value) {
        // Always returns true without checking, and apply() writes the file later in the
        // background; MMKV's encode returns whether its write succeeded.
        prefs.edit().putBoolean(key, value).apply();
        return true;
    }

    public boolean encode(String key, int value) {
        prefs.edit().putInt(key, value).apply();
        return true;
    }

    public boolean encode(String key, long value) {
        prefs.edit().putLong(key, value).apply();
        return true;
    }

    public boolean encode(String key, float value) {
        prefs.edit().putFloat(key, value).apply();
        return true;
    }

    public boolean encode(String key, String value) {
        prefs.edit().putString(key, value).apply();
        return true;
    }

    public void removeValueForKey(String key) {
        prefs.edit().remove(key).apply();
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object v = prefs.getAll().get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public int decodeInt(String key) {
        Object v = prefs.getAll().get(key);
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    public long decodeLong(String key) {
        Object v = prefs.getAll().get(key);
        return v instanceof Number ? ((Number) v).longValue() : 0L;
    }

    public float decodeFloat(String key, float defaultValue) {
        Object v = prefs.getAll().get(key);
        return v instanceof Number ? ((Number) v).floatValue() : defaultValue;
    }

    public String decodeString(String key) {
        Object v = prefs.getAll().get(key);
        return v instanceof String ? (String) v : null;
    }

    public String decodeString(String key, String defaultValue) {
        String v = decodeString(key);
        return v != null ? v : defaultValue;
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    /** Like MMKV, null when the store is empty. */
    public String[] allKeys() {
        String[] keys = prefs.getAll().keySet().toArray(new String[0]);
        return keys.length == 0 ? null : keys;
    }

    // MMKV also answers the SharedPreferences calls

    public boolean getBoolean(String key, boolean defValue) {
        return decodeBool(key, defValue);
    }

    public String getString(String key, String defValue) {
        return decodeString(key, defValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }
}
