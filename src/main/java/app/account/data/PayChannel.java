package app.account.data;

import json.JsonName;

public class PayChannel {
    @JsonName("weixin")
    public boolean wechat;
    @JsonName("zhifubao")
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
