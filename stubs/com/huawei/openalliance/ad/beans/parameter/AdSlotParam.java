// Stand-in for Huawei PPS ads SDK (com.huawei.openalliance), not served on Maven Central.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

/**
 * Keeps only the ad ids; device type and orientation are discarded.
 */
public class AdSlotParam {
    private final List<String> adIds;

    private AdSlotParam(List<String> adIds) {
        this.adIds = adIds;
    }

    public static class Builder {
        private List<String> adIds;

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds;
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(adIds);
        }
    }
}
