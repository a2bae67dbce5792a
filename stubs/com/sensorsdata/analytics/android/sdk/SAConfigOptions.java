// Stand-in for Sensors Analytics SDK (com.sensorsdata.analytics), whose server cannot be had here.
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    final String serverUrl;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int eventType) {
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean supportJellyBean) {
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        return this;
    }
}
