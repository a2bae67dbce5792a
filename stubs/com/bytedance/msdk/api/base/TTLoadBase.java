// Stand-in for GroMore, the ByteDance mediation ad SDK (com.bytedance.msdk), a vendor AAR not served on Maven Central. Plain ad: loads at once, shows a placeholder, fires the callbacks.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.Collections;
import java.util.List;

/** Base of every loaded ad: the eCPM of the one the stand-in serves. */
public abstract class TTLoadBase {
    protected final String adUnitId;
    private final GMAdEcpmInfo ecpm;

    protected TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
        this.ecpm = new GMAdEcpmInfo(adUnitId);
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return Collections.singletonList(ecpm);
    }
}
