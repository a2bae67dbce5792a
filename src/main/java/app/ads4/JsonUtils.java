/*
 * Wraps one shared Gson. Both fromJson variants return null for null, empty or whitespace-only
 * text and for any parse exception, so callers must check for null.
 */
package app.ads4;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson conversion for the ad SDK; unreadable JSON gives null.
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static boolean isBlank(String s) {
        // Whitespace such as "  " counts as blank.
        return s == null || s.trim().isEmpty();
    }

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return isBlank(json) ? null : GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return isBlank(json) ? null : GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
