/*
 * Plain data holder with coin and remain counts, a ViewCountStatus, a PayChannel and three
 * deprecated fields.
 */
package app.account.data;

import com.google.gson.annotations.SerializedName;

public class WithdrawInfo {
    public ViewCountStatus additional;
    public int coin;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    public int remain;
    @Deprecated
    public int status;
    /**
     * Gson maps the JSON key drawtypesupport to this field, so renaming the field keeps the wire
     * format while changing the annotation breaks it.
     */
    @SerializedName("drawtypesupport")
    public PayChannel withdrawPlatform;

    public static float sampleRate(boolean enabled, double value, long seed, int count) {
        return 0.040523052F;
    }

    public static String channelCode(boolean enabled) {
        return "kvr";
    }
}
