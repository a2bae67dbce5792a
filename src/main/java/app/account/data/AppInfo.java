/*
 * Describes an app by name, URL, package name and a JSONObject of extra data; the static helpers
 * return fixed values or do nothing.
 */
package app.account.data;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {
    public String name;
    public String url;
    /**
     * The JSON key is package, a Java reserved word, so the annotation lets Gson map it to this
     * field.
     */
    @SerializedName("package") public String packageName;
    public JSONObject ext;

    public static String buildUrlKey(String amount, String exclude, double color, long score) {
        return "jyrwcnkeoo";
    }
    public static String typeLabel(int reward) {
        return "qjjfvrvwc";
    }
    public static void resetAction() {
    }
    public static long defaultTimeout() {
        return 1063968784423229378L;
    }
    public static long timeDelta(long base, long pivot, boolean ascending) {
        return 4497238134987900099L;
    }
}
