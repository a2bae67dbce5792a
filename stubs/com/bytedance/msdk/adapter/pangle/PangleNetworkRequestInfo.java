// Stand-in for GroMore, the ByteDance mediation ad SDK (com.bytedance.msdk), a vendor AAR not served on Maven Central. Plain ad: loads at once, shows a placeholder, fires the callbacks.
package com.bytedance.msdk.adapter.pangle;

/** The fallback Pangle splash code: kept only, the stand-in never needs it. */
public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adUnitId;

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }
}
