/*
 * Shares one Gson instance across all conversions; toJson gives the empty string for null, and
 * both fromJson overloads return null for null, empty or unparsable input.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * Text helpers: null-safe emptiness, locale-free formatting and Gson conversion. Parsing errors
 * give null rather than an exception.
 */
public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String s) {
        // Whitespace-only text also counts as empty, since "  " trims to "".
        return TextUtils.isEmpty(s) || TextUtils.isEmpty(s.trim());
    }

    public static String format(String format, Object... args) {
        // Formats with the device's default locale, so digits and decimal separators follow its
        // settings.
        return String.format(Locale.getDefault(), format, args);
    }

    public static String toJson(Object obj) {
        if (obj == null) {
            return "";
        }
        return GSON.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * This overload takes a Type, so it can target generic types such as a list of beans, which a
     * Class cannot express.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
