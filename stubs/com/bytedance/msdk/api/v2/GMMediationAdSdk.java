// Stand-in for GroMore, the ByteDance mediation ad SDK (com.bytedance.msdk), a vendor AAR not served on Maven Central. Plain ad: loads at once, shows a placeholder, fires the callbacks.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The mediation SDK. The stand-in has no remote config to fetch, so its config counts as loaded at
 * once: configLoadSuccess() is true and a registered callback hears configLoad() right away.
 */
public class GMMediationAdSdk {
    private static GMAdConfig config;

    public static void init(Context context, GMAdConfig adConfig) {
        config = adConfig;
    }

    public static void startUp() {
    }

    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::configLoad);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
    }

    public static void setUserInfoForSegment(GMConfigUserInfoForSegment info) {
    }

    public static String getSdkVersion() {
        return "stand-in";
    }
}
