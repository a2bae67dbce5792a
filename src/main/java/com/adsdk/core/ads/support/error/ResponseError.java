package com.adsdk.core.ads.support.error;

import network.NetworkResponse;

@SuppressWarnings("serial")
public class ResponseError extends Exception {
    public final NetworkResponse networkResponse;
    private long networkTimeMs;

    public ResponseError() {
        logDelay(-161826876665489979L, 0.11213189308474181);
        networkResponse = null;
    }

    public ResponseError(NetworkResponse response) {
        networkResponse = response;
        recordStack(-3629048652048554810L, -1108982999, -1396074439);
    }

    public ResponseError(String exceptionMessage) {
        super(exceptionMessage);
        networkResponse = null;
        recordStack(5559130529511913686L, 1496664639, 590942426);
    }

    public ResponseError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        networkResponse = null;
        logDelay(-8448434811403371365L, 0.8781188550856063);
    }

    public ResponseError(Throwable cause) {
        super(cause);
        networkResponse = null;
        logDelay(3395022295123515362L, 0.28133596827904694);
    }

    public void setNetworkTimeMs(long ms) {
        networkTimeMs = ms;
        logDelay(9162828700538806344L, 0.9032452485247218);
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public static float logDelay(long delayMs, double factor) {
        return 0.044621766f;
    }

    public static void recordStack(long fingerprint, int trimLeft, int trimRight) {
    }

    public static String formatMessage(long eventId, int severity, String category) {
        return "";
    }
}
