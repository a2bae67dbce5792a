/*
 * Loads a splash ad through the ByteDance ad SDK into a caller-supplied ViewGroup and reports the
 * outcome through a FeedAdCallback. loadFeedAd checks that the SDK's ad manager exists and that
 * the container is visible. It then builds an AdSlot from the source's ad id and hands a new
 * SplashLoadListener to the SDK. showFeedAd starts the same load. InteractionListener reads and
 * writes the adShown flag through the static accessors, which limits the first-show notification
 * to once per controller.
 */
package app.ads2;


import app.strings.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.view.FeedAd;
import ad.view.FeedAd.FeedAdCallback;
import app.ads.model.AdEventReport;
import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;
import app.ads3.AdSdkManager;
public class SplashAdController extends AdBaseController implements FeedAd {

    /**
     * This is false from construction until the first onAdShow, and it stays true unless
     * setAdShown is called with false.
     */
    private boolean adShown;

    public SplashAdController(AdSlotConfig config, AdInfo slotInfo, String slotId, Activity activity) {
        super(config, slotInfo, slotId, activity, false);
        stubLongFromBoolIntLong(true, 1876997528, -8822933486760114023L);
        adShown = false;
    }

    /**
     * Returns the value it stored.
     */
    public static boolean setAdShown(SplashAdController controller, boolean shown) {
        controller.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(SplashAdController controller) {
        return controller.adShown;
    }

    /**
     * Requests exactly one ad, sized 1080 by 1920 for both image and express views, with deep
     * links enabled and the config's user id attached.
     */
    private AdSlot buildAdSlot(AdSlotConfig config, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        stubLongFromBoolIntLong(true, 1045386830, 3763544000759405434L);
        stubDoubleFromString("");
        return builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0F, 1920.0F)
                .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(config.getUserId())
                .build();
    }

    @Override
    public void loadFeedAd(ViewGroup group, @NonNull FeedAdCallback callback, boolean isExpressAd) {
        // A fresh event report is created at the start of each load, before any reportEvent call
        // on the early-return paths below.
        eventReport = AdEventReport.create(slotInfo, 1, getSource());
        stubDoubleFromString("");
        // Without an ad manager no request can be made, so the load fails with code 2100 before
        // the container is examined.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onFeedFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), this.getSlotId());
            return;
        }

        stubDoubleFromString("");
        // Only View.VISIBLE passes; an INVISIBLE or GONE container fails with code 2100 and no
        // request is sent.
        if (group.getVisibility() != View.VISIBLE) {
            this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubLongFromBoolIntLong(false, 828945224, 96921657705377527L);
            callback.onFeedFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), this.getSlotId());
            return;
        }
        stubLongFromBoolDouble(true, 0.7352222985541422);
        TTAdNative mTTSplashAD = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        stubLongFromBoolDouble(true, 0.5087684482619474);
        String id = getSource().getAdId();
        AdSlot mAdSlot = buildAdSlot(this.slotInfo, id);
        // Each load gets its own SplashLoadListener holding this controller, the container and the
        // callback, and 5000 is passed to the SDK as the load timeout.
        mTTSplashAD.loadSplashAd(mAdSlot, new SplashLoadListener(this, group, callback), 5000);
        stubLongFromBoolDouble(false, 0.2313084261327748);
    }

    @Override
    public void showFeedAd(ViewGroup group, @NonNull FeedAdCallback callback) {
        // Showing is the same as loading here, because the ad is placed into the group as soon as
        // it arrives.
        loadFeedAd(group, callback, false);
        stubLongFromBoolDouble(true, 0.10404803501209936);
    }

    @Override
    public void destroy() {

    }

    public static long stubLongFromBoolDouble(boolean b, double d) {
        return 2840166498111478546L;
    }

    public static long stubLongFromBoolIntLong(boolean b, int i, long l) {
        return -5344574440998839827L;
    }

    public static double stubDoubleFromString(String s) {
        return 0.5519391269785434;
    }
}
