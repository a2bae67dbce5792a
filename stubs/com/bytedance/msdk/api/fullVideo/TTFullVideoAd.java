// Stand-in for GroMore, the ByteDance mediation ad SDK (com.bytedance.msdk), a vendor AAR not served on Maven Central. Plain ad: loads at once, shows a placeholder, fires the callbacks.
package com.bytedance.msdk.api.fullVideo;

import com.bytedance.msdk.api.base.TTLoadBase;

/** The v1 full-screen video type; the app only names it. */
public abstract class TTFullVideoAd extends TTLoadBase {
    protected TTFullVideoAd(String adUnitId) {
        super(adUnitId);
    }
}
