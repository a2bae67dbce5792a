/*
 * Reads a bidding result map from an ad slot's params and reports the outcome to an IBidding
 * instance at most once. The constructor keeps the map stored under "biddingResult", and
 * reportBidding later reads the win and loss prices from it. On a loss, reportBidding instead
 * writes the bidding instance back into that same map, so the change is visible to whoever put the
 * map into the slot params.
 */
package ad.adapter;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";

    /**
     * Null when the slot has no params or no result entry, or when reading it throws;
     * reportBidding then returns immediately.
     */
    private final Map<String, Object> biddingParams;
    /**
     * Set only by a call that passes the null checks, so a call with a null bidding does not use
     * up the single report.
     */
    private boolean reported;

    public YlhBiddingHelper(GMAdSlotBase mBaseAdSlot) {
        Map<String, Object> tmpMap = null;
        // Any failure, including a value under the key that is not a Map, is swallowed and leaves
        // the map null.
        try {
            Map<String, Object> localExtraParams = mBaseAdSlot.getParams();
            if(localExtraParams != null) {
                tmpMap = (Map<String, Object>) localExtraParams.get("biddingResult");
            }
        } catch (Throwable e) {
        }
        biddingParams = tmpMap;
    }

    public void reportBidding(IBidding bidding, boolean isWin) {
        if(bidding == null || biddingParams == null) {
            return;
        }
        if(reported) {
            return;
        }
        reported = true;

        Map<String, Object> param = new HashMap<>();
        int expectCostPrice = 0;
        int highestLossPrice = 0;
        if (isWin) {
            Object winObject = biddingParams.get("winBidding");
            if (winObject != null) {
                try {
                    // The price may be any object whose text parses as a double, and it is
                    // truncated toward zero, e.g. "12.9" gives 12; a value that cannot be parsed
                    // leaves 0.
                    expectCostPrice = (int) Double.parseDouble(winObject.toString());
                } catch (Throwable ignored) {
                }
            }
            Object lossObject = biddingParams.get("lossBidding");
            if (lossObject != null) {
                try {
                    highestLossPrice = (int) Double.parseDouble(lossObject.toString());
                } catch (Throwable ignored) {
                }
            }
            param.put("expectCostPrice", expectCostPrice);
            param.put("highestLossPrice", highestLossPrice);
            bidding.sendWinNotification(param);
        } else {
            // On loss the bidding instance is only kept in the bidding result map
            biddingParams.put("ylh_bidding", bidding);
        }
    }

    public static void prepare() {
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long mix(long value, boolean flag) {
        return 5445533562073041096L;
    }

    public static boolean check(float first, String key, float second, boolean flag) {
        return true;
    }

    public static double ratio(long value) {
        return 0.31605520479213367;
    }
}
