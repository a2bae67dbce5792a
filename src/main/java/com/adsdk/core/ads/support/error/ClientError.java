package com.adsdk.core.ads.support.error;

import network.NetworkResponse;

public class ClientError extends ResponseError {
    public ClientError() {
    }

    public ClientError(NetworkResponse response) {
        super(response);
        sequenceNumber(-198989758, true, 497502042);
    }

    public ClientError(Throwable cause) {
        super(cause);
        sequenceNumber(-1206909907, false, 990514749);
    }

    public static long sequenceNumber(int priority, boolean flag, int variant) {
        return 3413699514882326969L;
    }

    public static double parseWeight(String input) {
        return 0.3251262326983714;
    }
}
