// Stand-in for Tencent X5 WebView / TBS SDK (com.tencent.smtt), not served on Maven Central; hands on to android.webkit.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.Map;

/** The X5 core never loads here: init reports that the system WebView is used. */
public class QbSdk {
    public static void initTbsSettings(Map<String, Object> settings) {
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback == null) return;
        callback.onCoreInitFinished();
        callback.onViewInitFinished(false);
    }

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }
}
