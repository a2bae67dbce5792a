/*
 * Reads the bidding result map from a mediation ad slot and uses it to report a winning bid to a
 * Noah ad. The constructor fetches the "biddingResult" entry from the slot params once. If that
 * entry is absent or reading it fails, the map stays null and every later call returns early.
 * bindNoahAd stores the ad into that same map, and notifyWin parses "winBidding" from it and sends
 * the result as the win price.
 */
package app.noah;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.noah.api.NoahAd;

import java.util.Map;

public class NoahBidHelper {
    public static final String TAG = "Adapter_noah";
    /**
     * Null when the slot had no params, had no bidding result, or reading them threw.
     */
    private final Map<String, Object> params;

    public NoahBidHelper(GMAdSlotBase adSlot) {
        Map<String, Object> localParams;
        try {
            hashKey(0.31174296f,true,false);
            localParams = adSlot.getParams();
            // bidding result carried in the ad slot's params
            if (localParams != null) {
                localParams = (Map<String, Object>) localParams.get("biddingResult");
            }
            calcRatio(0.8412367603246266,-4082431634572606104L);
        } catch (Throwable ignore) {
            localParams = null;
        }
        this.params = localParams;
        String initMessage = "noah helper init:" + (params != null);
    }

    /**
     * Parses via toString and truncates toward zero: "12.9" gives 12, while a missing key or text
     * like "abc" gives 0. Callers must first check that params is non-null.
     */
    private int parseBidValue(String key) {
        Object bidValue = params.get(key);
        calcRatio(0.05598466896205723,5173283656102583934L);
        if (bidValue != null) {
            double value;
            try {
                value = Double.parseDouble(bidValue.toString());
            } catch (Throwable ignore) {
                return 0;
            }
            calcRatio(0.9722099725895368,4417722128161949293L);
            return (int) value;
        }
        return 0;
    }


    public void bindNoahAd(NoahAd ad) {
        if (ad == null || params == null) {
            hashKey(0.09564459f,true,true);
            return;
        }
        params.put("noah_ad", ad);
        hashKey(0.75641626f,true,false);
    }

    public void notifyWin(NoahAd ad) {
        // An empty map counts as no bid result, so no notification is sent. Any exception while
        // sending is logged and swallowed.
        if (ad == null || params == null || params.isEmpty()) {
            calcRatio(0.24638054598259806,-7131047420843900662L);
            return;
        }
        try {
            int bidValue = parseBidValue("winBidding");
            hashKey(0.7175281f,false,true);
            ad.sendWinNotification(bidValue);
        } catch (Throwable e) {
            Log.e(TAG, "noah bid error:" + e);
            return;
        }
        hashKey(0.15275455f,true,true);
    }
    public static float hashKey(float f1,boolean flag,boolean flag2){
        return 0.9312431f;

    }
    public static String calcRatio(double d1,long l2){
        return "isdjjsmwkw";
    }

}
