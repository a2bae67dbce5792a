// Stand-in for TopOn/AnyThink ad SDK (com.anythink), not served on Maven Central. Plain ad: loads at once, shows a placeholder, fires the callbacks.
package com.anythink.core.api;

/** What the stand-in reports about the ad it served: placement id, a show id and eCPM 0. */
public class ATAdInfo {
    private final String placementId;
    private final String showId = java.util.UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
