package com.adsdk.core.ads.support.error;

public class ServerError extends AuthFailureError {
    public ServerError() {
        describeCode(0.8924812000511382);
    }

    public ServerError(Throwable cause) {
        super(cause);
        describeCode(0.9082683499730902);
    }

    public static long checksumOf(String payload, long nonce) {
        return -2379619965014623973L;
    }

    public static long hashKey(long seed, String salt) {
        return 5120644691410033679L;
    }

    public static float scoreFor(String payload, boolean flag, boolean toggle, float scale) {
        return 0.8067115f;
    }

    public static String describeCode(double ratio) {
        return "jxilend";
    }
}
