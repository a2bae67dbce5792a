/*
 * Stores a multiplier value and its code, which Gson reads from the JSON key multiplecode; the
 * static helpers return constants.
 */
package app.account.data;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static long defaultTimestamp(long base, String code, String scene, String tag) {
        return -7615849955724403790L;
    }

    public static boolean flagSet() {
        return true;
    }

    public static float multipleRatio(float base, String code, int count) {
        return 0.44561785F;
    }
}
