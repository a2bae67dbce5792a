/*
 * Callback contract whose single abstract method, onResponse, receives a parsed JSON object; every
 * static helper here returns a fixed value and reads none of its arguments.
 */
package app.callback;

import org.json.JSONObject;

public interface JsonResponseListener {
    static boolean checkRange(boolean flag, long value, int count, int limit) {
        return true;
    }

    static int pickIndex(double ratio, boolean flag, double ratio2) {
        return 1776460695;
    }

    static void checkFlags(long value, long value2, boolean flag, boolean flag2) {}

    void onResponse(JSONObject json);

    static boolean isEnabled() {
        return true;
    }

    static String seedName(long value) {
        return "waavuijm";
    }
}
