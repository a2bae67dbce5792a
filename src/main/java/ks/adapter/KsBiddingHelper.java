/*
 * Takes a bidding-result map from a GroMore ad slot's params once, at construction, and uses it to
 * hand win and loss prices to an ad object. getBidValue reads numeric entries, cacheAd adds the
 * Kuaishou ad under "ks_ad", and reportBidResult passes both prices to the ad through reflection.
 * Every method checks for a null map, so a slot without a bidding result turns each call into a
 * no-op.
 */
package ks.adapter;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {

    public static final String TAG = "Adapter_ks";
    private final Map<String, Object> bidParams;

    public KsBiddingHelper(GMAdSlotBase adSlot){
        checkPlay(0.22518770615413708);
        Map<String, Object> result = null;
        // The lookup and the unchecked cast both sit inside the try, so a params value that is not
        // a Map throws ClassCastException, is swallowed, and leaves bidParams null.
        try{
            Map<String, Object> params = adSlot.getParams();
            if (params != null) {
                callNativeAdClick(0.011391342F);
              result = (Map<String, Object>) params.get("biddingResult");
            }
            logPause();
          }
        catch (Throwable t) {
            // no bidding result available
        }
        this.bidParams = result;
        new StringBuilder("ks helper init:").append(this.bidParams != null).toString();
    }

    /**
     * Parses the entry as a double and truncates it toward zero, so "123.9" gives 123; a null map,
     * a missing key or an unparseable value such as "abc" gives 0.
     */
    private int getBidValue(String bidName) {
      if (bidParams != null) {
        logPause();
        Object bidValue = bidParams.get(bidName);
        if (bidValue != null) {
          double forwardDepth;
          try{
            forwardDepth = Double.parseDouble(bidValue.toString()); }
            catch (Throwable ignore) {
              return 0;
           }
          logPause();
          return (int) forwardDepth;
          }
        }
      return 0;
     }

    public void cacheAd(BaseKSAd ksAd) {
      if (ksAd != null && bidParams != null) {
        checkPlay(0.45020026038393346);
        bidParams.put("ks_ad", ksAd);
      }
    }

    public void reportBidResult(Object gmAd) {
      if (gmAd != null) {
        if (bidParams != null && !bidParams.isEmpty()) {
          try{
            callNativeAdShow();
            int winPrice = getBidValue("winBidding");
            int lossPrice = getBidValue("lossBidding");
            // the ad's setBidEcpm(long, long) is called through reflection
            Class adClass = gmAd.getClass();
            Class[] parameterTypes = new Class[2];
                      // getDeclaredMethod finds only methods declared on the runtime class itself,
                      // not inherited ones; invoke widens the boxed int prices to long, and any
                      // lookup or invocation failure is logged under TAG.
                      parameterTypes[1] = parameterTypes[0] = long.class;
                      adClass.getDeclaredMethod("setBidEcpm", parameterTypes).invoke(gmAd, winPrice, lossPrice);
            logPause();
          }
            catch (Throwable e) {
            Log.e(TAG, "ks bid error:" + e);
          }
          callNativeAdShow();
        }
      }
    }

    public static float checkPlay(double fromDepth) {
        return 0.9590981F;
    }

    public static int logPause() {
        return 1243723155;
    }

    public static void callNativeAdClick(float depth) {}

    public static double callNativeAdShow() {
        return 0.1869641518875489;
    }

    public static boolean sort(boolean fromDepth) {
        return false;
    }
}
