// Stand-in for GroMore, the ByteDance mediation ad SDK (com.bytedance.msdk), a vendor AAR not served on Maven Central. Plain ad: loads at once, shows a placeholder, fires the callbacks.
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public abstract class GMAdSlotBase {
    protected final Map<String, Object> params = new HashMap<>();
    protected int adCount = 1;
    protected String userID;

    public Map<String, Object> getParams() {
        return params;
    }

    /** The builder calls shared by every slot type. */
    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B>> {
        protected final Map<String, Object> params = new HashMap<>();
        protected int adCount = 1;
        protected String userID;

        /**
         * This and the other setters that only return the builder drop their argument, so it never
         * reaches the built slot, unlike the real builder, which keeps the option for the load
         * request.
         */
        public B setGMAdSlotBaiduOption(com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption option) {
            return (B) this;
        }

        public B setGMAdSlotGDTOption(Object option) {
            return (B) this;
        }

        public B setExtraObject(String key, Object value) {
            params.put(key, value);
            return (B) this;
        }

        public B setBidNotify(boolean bidNotify) {
            return (B) this;
        }

        public B setDownloadType(int downloadType) {
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            return (B) this;
        }

        public B setMuted(boolean muted) {
            return (B) this;
        }

        public B setVolume(float volume) {
            return (B) this;
        }

        public B setOrientation(int orientation) {
            return (B) this;
        }

        public B setUserID(String userID) {
            this.userID = userID;
            return (B) this;
        }

        public B setAdCount(int adCount) {
            this.adCount = adCount;
            return (B) this;
        }

        protected <S extends GMAdSlotBase> S fill(S slot) {
            slot.params.putAll(params);
            slot.adCount = adCount;
            slot.userID = userID;
            return slot;
        }
    }
}
