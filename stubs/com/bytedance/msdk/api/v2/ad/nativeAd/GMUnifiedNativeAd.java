// Stand-in for GroMore, the ByteDance mediation ad SDK (com.bytedance.msdk), a vendor AAR not served on Maven Central. Plain ad: loads at once, shows a placeholder, fires the callbacks.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

/** Loads the slot's count of plain native ads. */
public class GMUnifiedNativeAd extends GMBaseAd {
    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(context instanceof android.app.Activity ? (android.app.Activity) context : null, adUnitId);
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        MAIN.post(() -> {
            loaded = true;
            List<GMNativeAd> ads = new ArrayList<>();
            int count = slot != null ? Math.max(1, slot.getAdCount()) : 1;
            for (int i = 0; i < count; i++) ads.add(new GMNativeAd(activity, adUnitId));
            if (callback != null) callback.onAdLoaded(ads);
        });
    }
}
