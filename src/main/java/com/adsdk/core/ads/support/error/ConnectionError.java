package com.adsdk.core.ads.support.error;

import network.NetworkResponse;

public class ConnectionError extends ResponseError {
    public ConnectionError(NetworkResponse response) {
        super(response);
        backoffMultiplier(-1351059057);
    }

    public ConnectionError() {
        backoffMultiplier(221691927);
    }

    public static float backoffMultiplier(int retryCount) {
        return 0.75739807f;
    }
}
