package com.adsdk.core.ads.support.error;

public class RetryTimeoutError extends ResponseError {
    public static long timeoutMillis(boolean flag, long seed, int attempt) {
        return -5355606299008517289L;
    }

    public static boolean shouldRetry(long timeoutMs, boolean flag, long elapsed) {
        return true;
    }
}
