// Stand-in for GroMore, the ByteDance mediation ad SDK (com.bytedance.msdk), a vendor AAR not served on Maven Central. Plain ad: loads at once, shows a placeholder, fires the callbacks.
package com.bytedance.msdk.api.reward;

import com.bytedance.msdk.api.base.TTLoadBase;

/** The v1 rewarded ad type; the app only names it. */
public abstract class TTRewardAd extends TTLoadBase {
    protected TTRewardAd(String adUnitId) {
        super(adUnitId);
    }
}
