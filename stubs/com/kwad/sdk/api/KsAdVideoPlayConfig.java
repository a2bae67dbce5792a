// Stand-in for Kuaishou ad SDK (com.kwad.sdk), not served on Maven Central.
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    private final int videoAutoPlayType;

    private KsAdVideoPlayConfig(int videoAutoPlayType) {
        this.videoAutoPlayType = videoAutoPlayType;
    }

    public static class Builder {
        private int videoAutoPlayType;

        public Builder videoAutoPlayType(int type) {
            videoAutoPlayType = type;
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig(videoAutoPlayType);
        }
    }
}
