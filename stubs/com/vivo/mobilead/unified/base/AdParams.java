// Stand-in for vivo ad SDK (com.vivo.mobilead), not served on Maven Central.
package com.vivo.mobilead.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {
    private final String positionId;

    private AdParams(Builder b) {
        positionId = b.positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        /**
         * These setters drop their arguments, so only the position id reaches AdParams; vivo's
         * builder keeps each one for the ad request.
         */
        public Builder setFetchTimeout(int millis) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public AdParams build() {
            return new AdParams(this);
        }
    }
}
