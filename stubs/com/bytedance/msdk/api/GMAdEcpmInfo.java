// Stand-in for GroMore, the ByteDance mediation ad SDK (com.bytedance.msdk), a vendor AAR not served on Maven Central. Plain ad: loads at once, shows a placeholder, fires the callbacks.
package com.bytedance.msdk.api;

/** What the stand-in reports about the ad it "served": its own network name, the ad unit id and eCPM 0. */
public class GMAdEcpmInfo {
    private final String ritId;
    private final String requestId = java.util.UUID.randomUUID().toString();

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    public String getAdNetworkPlatformName() {
        return "standin";
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdnName() {
        return "standin";
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getPreEcpm() {
        return "0";
    }

    public String getRequestId() {
        return requestId;
    }

    public int getReqBiddingType() {
        return 1;
    }
}
