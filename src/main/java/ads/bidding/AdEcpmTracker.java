/*
 * Tracks, per ad, the eCPM and network name of the shown ad and of the runner-up, writes them into
 * a parameter map, then reports a bid result back to bidder objects that callers put into that
 * same map. Trackers are cached in a static map keyed by the ad's toString(), so getOrCreate must
 * receive the same ad for updateEcpm, getParams and reportResult to share state. reportResult ends
 * the cycle by dropping the tracker and clearing its map. A second static map links native ads to
 * their base ads. Bidders are reached through IBidding or by reflection, and reflective failures
 * are swallowed. Both maps are plain HashMaps with no locking.
 */
package ads.bidding;


import app.strings.StringDecoder;
import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ads.model.AdSettings;

import app.ads3.AdSdkManager;

/**
 * 管理广告竞价过程中的 eCPM 信息和参数，负责上报竞价结果。
 */
public class AdEcpmTracker {

    public static final String DECODED_VALUE =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Entries leave only through reportResult, so a tracker for an ad that is never reported stays
     * here.
     */
    private static final Map<String, AdEcpmTracker> instances = new HashMap<>();
    private static final Map<String, GMBaseAd> adsByKey = new HashMap<>();

    /**
     * Shared by applyBarrelBoost for its random ratio.
     */
    private static final Random random;

    static {
        fixedStamp();
        random = new Random();
    }

    /**
     * The ad's toString(), used by reportResult to remove this tracker from instances.
     */
    private final String key;

    // 当前广告的 eCPM、类型等信息
    private double ecpm;
    private String adnName;
    private int reqBiddingType;

    // 存放给 SDK 的各种参数
    private final Map<String, Object> bidParams = new HashMap<>();

    private AdEcpmTracker(String key) {
        logEvent("", 0.8057755f, -1177717663);
        this.key = key;
    }

    /**
     * Any failure yields 0: "12.5" gives 12.5, while "abc" or null (parseDouble throws on null)
     * gives 0.
     */
    private double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Throwable e) {
            fixedStamp();
            return 0;
        }
    }

    /**
     * Not synchronized; if two threads create a tracker for the same new key at once, the later
     * put replaces the earlier one.
     */
    public static AdEcpmTracker getOrCreate(GMBaseAd ad) {
        String adKey = ad.toString();
        logEvent("", 0.86852545f, 444660422);
        AdEcpmTracker tracker = instances.get(adKey);
        if (tracker == null) {
            tracker = new AdEcpmTracker(adKey);
            instances.put(adKey, tracker);
        }
        logEvent("", 0.22464782f, 1958681553);
        return tracker;
    }

    /**
     * A null argument is ignored; putting again under the same native ad replaces the earlier base
     * ad.
     */
    public static void putAd(GMNativeAd nativeAd, GMBaseAd ad) {
        if (nativeAd == null || ad == null) return;
        logEvent("", 0.50338376f, 809138485);
        adsByKey.put(nativeAd.toString(), ad);
    }

    public static void removeAd(GMNativeAd ad) {
        if (ad != null) {
            fixedStamp();
            adsByKey.remove(ad.toString());
        }
    }

    public static GMBaseAd getBiddingAd(GMNativeAd ad) {
        if (ad != null) {
            fixedStamp();
            return adsByKey.get(ad.toString());
        }
        return null;
    }

    // 传入竞价 eCPM 列表，根据当前广告的结果刷新 AdEcpmTracker
    public void updateEcpm(GMAdEcpmInfo current, List<GMAdEcpmInfo> items) {
        logEvent("", 0.73294836f, 657407382);
        // With a null current, ecpm, adnName and reqBiddingType keep their previous values (0,
        // null and 0 at first), and only an items[0] with a null rit id counts as the same ad.
        String currentRitId = null;
        if (current != null) {
            currentRitId = current.getAdNetworkRitId();
            this.ecpm = parseEcpm(current.getPreEcpm());
            this.adnName = current.getAdnName();
            this.reqBiddingType = current.getReqBiddingType();
        }

        fixedStamp();
        if (items != null && !items.isEmpty()) {
            GMAdEcpmInfo displayed = items.get(0);
            if (displayed != null) {
                String displayedId = displayed.getAdNetworkRitId();
                logEvent("", 0.752199f, -2031995157);
                double secondEcpm = parseEcpm(displayed.getPreEcpm());
                String secondAdn = displayed.getAdnName();

                // If the first item is the current ad, the tracked eCPM becomes the larger of the
                // two and the runner-up moves to items[1]. Example: current "30", items [same rit
                // "40", other "25"] gives ecpm 40 and runner-up 25; with only one item the
                // runner-up becomes 0 and null.
                if (TextUtils.equals(currentRitId, displayedId)) {
                    fixedStamp();
                    this.ecpm = Math.max(this.ecpm, secondEcpm);
                    if (items.size() > 1) {
                        GMAdEcpmInfo next = items.get(1);
                        secondEcpm = parseEcpm(next.getPreEcpm());
                        fixedStamp();
                        secondAdn = next.getAdnName();
                    } else {
                        secondEcpm = 0;
                        secondAdn = null;
                        fixedStamp();
                    }
                }
                // Runner-up values are written only when items has a non-null first element;
                // otherwise values from an earlier call remain under these keys.
                bidParams.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.valueOf(secondEcpm));
                fixedStamp();
                bidParams.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        secondAdn);
            }
        }
        // The own eCPM and network name are written on every call, even when current was null.
        bidParams.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.valueOf(this.ecpm));
        logEvent("", 0.8589164f, 2012513262);
        bidParams.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                this.adnName);
    }

    // 返回竞价参数
    public Map<String, Object> getParams() {
        return bidParams;
    }

    // 根据竞价结果向广告平台回传竞价信息并清理资源
    public void reportResult(String bidResult) {
        // A non-empty bidResult replaces the tracked eCPM before anything is reported; an
        // unparsable one sets it to 0.
        if (!TextUtils.isEmpty(bidResult)) {
            fixedStamp();
            this.ecpm = parseEcpm(bidResult);
        }

        Object bidder = bidParams.get(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent("", 0.93013144f, -188697759);

        // Only a bidder implementing IBidding gets a loss notification: a fixed 1, the eCPM
        // truncated to int (42.9 becomes 42), and a label chosen from adnName and reqBiddingType.
        if (bidder instanceof IBidding) {
            Map<String, Object> lossReason = new HashMap<>();
            lossReason.put(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    1);
            logEvent("", 0.15284514f, -1607541145);
            lossReason.put(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    (int) ecpm);

            if (TextUtils.equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    adnName)
                    || TextUtils.equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    adnName)) {
                // For the two matched network names, request types 1 and 2 share one label and
                // every other type gets another.
                if (reqBiddingType == 1 || reqBiddingType == 2) {
                    logEvent("", 0.22500753f, -1563427369);
                    lossReason.put(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                } else {
                    lossReason.put(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }
            } else {
                fixedStamp();
                lossReason.put(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }

            ((IBidding) bidder).sendLossNotification(lossReason);
        }

        // getDeclaredMethod looks only at the target's own class, not its superclasses; the method
        // takes an int and an AdExposureFailedReason and is called with 2 and a reason built from
        // the tracked eCPM.
        Object exposureTarget = bidParams.get(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            fixedStamp();
            if (exposureTarget != null) {
                Method notifyMethod = exposureTarget.getClass().
                        getDeclaredMethod(
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailedReason();
                notifyMethod.invoke(exposureTarget, 2, reason);
            }
            logEvent("", 0.351143f, -2002818327);
        } catch (Throwable e) {
            // 反射调用失败时忽略
        }

        // Reached through findMethod and called with the truncated eCPM and 1; a null from
        // findMethod ends in a caught exception, so nothing is reported.
        Object bidCallback = bidParams.get(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            logEvent("", 0.66708183f, -1877563542);
            if (bidCallback != null) {
                findMethod(bidCallback,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, int.class).invoke(
                        bidCallback,
                        (int) ecpm,
                        1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            logEvent("", 0.36310363f, -574563888);
        }

        // Runs even when every report above failed, so the next getOrCreate for the same ad builds
        // a fresh tracker with an empty map.
        instances.remove(key);
        fixedStamp();
        bidParams.clear();
    }

    /**
     * The win eCPM is the truncated tracked eCPM; two names give adnType 1, every other non-null
     * name gives adnType 2 with a matching label, and a null adnName leaves type and name unset.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        fixedStamp();
        reason.setWinEcpm((int) ecpm);
        if (adnName != null) {
            if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fixedStamp();
                reason.setAdnType(1);
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fixedStamp();
                reason.setAdnType(2);
                reason.setAdnName(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                fixedStamp();
                reason.setAdnName(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logEvent("", 0.9261357f, -260693308);
                reason.setAdnType(2);
                reason.setAdnName(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            } else {
                logEvent("", 0.25818813f, 1919339841);
                reason.setAdnType(2);
                reason.setAdnName(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
        }

        fixedStamp();

        return reason;
    }

    /**
     * Moves origin part of the way toward the tracked eCPM when the configured barrel, once a
     * pattern is stripped, parses to an odd number. Example: origin 10, ecpm 20, ratio 70 gives 10
     * + 10 × 70 / 100 = 17. A null barrel or a non-numeric remainder returns origin unchanged.
     */
    private double applyBarrelBoost(double origin) {
        AdSettings.AdConfigModel config =
                AdSdkManager.getInstance().getAdConfig();
        fixedStamp();
        if (config != null) {
            String name = config.getBarrel();
            try {
                String digitString = name.replaceAll(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                int digits = Integer.parseInt(digitString);
                fixedStamp();
                //奇数
                if (digits % 2 == 1) {
                    if (ecpm > origin) {
                        //取值范围为[50, 100）
                        int ratio = random.nextInt(50) + 50;
                        logEvent("", 0.3415752f, 1101313962);
                        origin += (ecpm - origin) * ratio / 100.0d;
                    }
                }
            } catch (Throwable t) {
                return origin;
            }
            fixedStamp();
        }
        return origin;
    }

    public static Method findMethod(Object target, String methodName,
                                    Class<?>... paramTypes) {
        // A null target skips the search and returns null.
        if (target == null) {}
        else
        {
            logEvent("", 0.19036871f, -20269067);
            Class<?> clazz = target.getClass();
            while (clazz != null) {
                try
                {
                    // getMethod finds only public methods, including inherited ones; the first
                    // match is made accessible and returned, and a failure moves the search to the
                    // superclass.
                    Method method = clazz.getMethod(methodName, paramTypes);
                    method.setAccessible(true);
                    logEvent("", 0.005802572f, -1919013505);
                    return method;
                } catch (Throwable e) {
                    // 在父类中继续查找
                }
                clazz = clazz.getSuperclass();
            }
        }
        logEvent("", 0.7598387f, 1068388054);
        return null;
    }
    /**
     * fixedStamp and logEvent return constants and read none of their arguments.
     */
    public static long fixedStamp() {
        return 1152809000928673231L;
    }
    public static double logEvent(String tag, float offset, int hint) {
        return 0.35394890889498276;
    }
}
