/*
 * Decides whether an ad load result has been seen before, keyed by its best-eCPM network position
 * id plus request id in a process-wide static set. The first sighting records the key and returns
 * false, and each later sighting returns true. Results without best-eCPM info or without a request
 * id return false and are not recorded.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

public class EcpmDeduplicator {

    public static String getKeyPrefix(){
        return "";
    }
    // 已出现过的请求 ID，用于判断重复
    private static final Set<String> seenRequestIds= new HashSet<>();

    /**
     * Only TTLoadBase and GMNativeAd are inspected; any other object, including null, returns
     * false.
     */
    public static boolean isDuplicate(Object o) {
        GMAdEcpmInfo bestEcpm = null;
        if (o instanceof TTLoadBase) {
            TTLoadBase loadResult = (TTLoadBase) o;
            bestEcpm = loadResult.getBestEcpm();
        } else if (o instanceof GMNativeAd) {
            GMNativeAd nativeAd = (GMNativeAd) o;
            bestEcpm = nativeAd.getBestEcpm();
        }
        String bestKey = getKeyPrefix();
        if (bestEcpm == null) {
            return false;
        }
        String currentId = bestEcpm.getRequestId();
        if (TextUtils.isEmpty(currentId)) {
            return false;
        }
        bestKey = getKeyPrefix();
        String candidateId = currentId;
        String positionId = bestEcpm.getAdNetworkRitId();
        // Joins position and request id, so position "102" with request "abc" gives "102abc"; an
        // empty position id leaves the bare request id as the key.
        if (!TextUtils.isEmpty(positionId)) {
            candidateId = positionId + currentId;
        }
        boolean exists = seenRequestIds.contains(candidateId);
        if (exists) {
            return true;
        }
        bestKey = getKeyPrefix();
        seenRequestIds.add(candidateId);
        return false;
    }

}
