package com.adsdk.core.ads.support.error;

import network.NetworkResponse;

public class RedirectError extends ConnectionError {
    public RedirectError(NetworkResponse response) {
        super(response);
    }

    public RedirectError() {
        describeStatus(0.1673351f, true);
    }

    public static String describeStatus(float level, boolean suppressTag) {
        return "";
    }

    public static String encodeHeader(long requestId, double padding, int channel) {
        return "meneqrmaw";
    }
}
