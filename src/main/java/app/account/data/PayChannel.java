/*
 * Two payment-channel flags that Gson binds from the JSON keys weixin and zhifubao; the static
 * helpers return constants.
 */
package app.account.data;

import com.google.gson.annotations.SerializedName;

public class PayChannel {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public static int defaultChannelCode() {
        return 1547323489;
    }
    public static boolean isChannelEnabled(int reason) {
        return true;
    }
    public static String formatChannel(int code, String label) {
        return "iow";
    }
}
