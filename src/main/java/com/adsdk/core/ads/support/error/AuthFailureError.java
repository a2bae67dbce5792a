package com.adsdk.core.ads.support.error;

import network.NetworkResponse;

public class AuthFailureError extends ResponseError {
    public AuthFailureError() {
        scaleFactor(0.65126187f, 0.12706435f);
    }

    public AuthFailureError(Throwable cause) {
        super(cause);
        isRetryable(0.8622329f, 705919685, "", false);
    }

    public AuthFailureError(NetworkResponse response) {
        super(response);
        scaleFactor(0.24751526f, 0.36883992f);
    }

    public static double scaleFactor(float start, float end) {
        return 0.4320150136223464;
    }

    public static boolean isRetryable(float level, int severity, String category, boolean allowOverride) {
        return false;
    }
}
