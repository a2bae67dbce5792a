// Stand-in for GroMore, the ByteDance mediation ad SDK (com.bytedance.msdk), a vendor AAR not served on Maven Central. Plain ad: loads at once, shows a placeholder, fires the callbacks.
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.base.TTLoadBase;

public abstract class GMBaseAd extends TTLoadBase {
    protected static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected final Activity activity;
    protected boolean loaded;
    protected boolean destroyed;

    protected GMBaseAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public boolean isReady() {
        return loaded && !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
