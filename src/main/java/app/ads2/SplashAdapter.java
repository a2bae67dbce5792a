/*
 * Adapts a mediated splash ad from the com.bytedance.msdk SDK to the app's FeedAd and AdPreloader
 * interfaces, with a per-adapter AdCache keyed by channel and ad id. showFeedAd and loadFeedAd
 * record the container and queue this adapter with a FeedAdCallback on the cache, while preload
 * queues it with an error listener. loadAd and present are the AdCache.AdLoader hooks: loadAd
 * builds and fetches a GMSplashAd and reports the outcome to a LoadCallback, and present wires
 * show, click, skip and dismiss events to reporting and the callback. present posts the show onto
 * container, so a container must have been recorded first. The shown flag limits the show
 * notification to the first onAdShow per adapter.
 */
package app.ads2;
import app.ads4.StringUtils2;


import app.strings.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Locale;

import ad.view.AdPreloader;
import ad.view.FeedAd;

import ads.bidding.AdEcpmTracker;
import ads.bidding.BaiduAdSlotHelper;

import app.ads.AdErrorListener;
import app.ads.model.AdEventReport;
import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;
import app.db.EventTracker;

import app.ads3.AdSdkManager;

import app.util5.ScreenUtils;
import app.ads4.StringUtils2;
import app.ads4.AdDispatcher;
import app.ads4.AsyncRunner;

// SplashAdapter: 开屏广告适配器
public class SplashAdapter extends AdBaseController
        implements FeedAd, AdPreloader, AdCache.AdLoader<GMSplashAd, FeedAd.FeedAdCallback> {
    /**
     * Passed to the slot builder as the load timeout; when it expires, onAdLoadTimeout reports
     * error 11100.
     */
    private static final int timeoutMs = 10000;

    /**
     * Created once in the constructor; every load request and preload is queued through it.
     */
    private final AdCache loader; // 广告缓存
    /**
     * Holds the ad from the latest loadAd; each load replaces it, and destroy releases it.
     */
    private GMSplashAd splashAd; // 穿山甲开屏广告
    /**
     * Set by loadFeedAd; present posts onto it and showSplashAd checks its visibility.
     */
    private ViewGroup container; // 开屏广告容器
    /**
     * Starts false and is only ever set to true, so the show notification in onAdShow runs at most
     * once for the adapter's lifetime.
     */
    private boolean shown; // 广告是否已展示

    public SplashAdapter(AdSlotConfig config, AdInfo info, String ref,
                         Activity context) {

        super(config, info, ref, context, false);

        placeholderMetric("", 0.4717782085505471, 0.6995823972547902, true);
        shown = false;

        placeholderMetric("", 0.47218381702096435, 0.9130280194237751, true);
        // The inherited eventReport is created here with type 1 so that later slot options, report
        // fields and cache saves have a target.
        eventReport = AdEventReport.create(config, 1, getSource());


        String channel = getSource().getChannel();
        String adId = getSource().getAdId();

        placeholderMetric("", 0.4243984187504046, 0.7178023306888041, true);
        // A null ad id becomes an empty string, so the cache key part is never null.
        String caId = adId == null ? "" : adId;

        // Cache of type 1, the same type value given to the event report above.
        loader = new AdCache<>(channel, 1, caId);

        placeholderMetric("", 0.048762885257693234, 0.48498699722280003, true);
    }

    /**
     * Static accessors take the adapter explicitly; the anonymous listeners call them with
     * SplashAdapter.this. setShown returns the value it assigned.
     */
    public static boolean setShown(SplashAdapter splashAdapter, boolean b) {
        return splashAdapter.shown = b;
    }

    public static boolean isShown(SplashAdapter splashAdapter) {
        return splashAdapter.shown;
    }

    // 显示开屏广告
    private void showSplashAd(FeedAd.FeedAdCallback callback, GMSplashAd ad) {
        // Both the window and the view itself must be VISIBLE at show time; otherwise the show is
        // abandoned and the caller gets error 11100.
        if (container.getWindowVisibility() == View.VISIBLE
                && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            placeholderMetric("", 0.0938760176893847, 0.25322727982827553, true);
            onLoadFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    public static GMSplashAd getSplashAd(SplashAdapter splashAdapter) {
        return splashAdapter.splashAd;
    }


    // 检查是否强制走瀑布流
    private boolean isForceWaterfall() {
        // True only when the flag equals exactly 1; any other value lets loadAd attach the
        // fallback network request.
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }


    @Override
    public void destroy() {
        // Releases only the ad created by the latest loadAd.
        if (splashAd != null) {
            placeholderMetric("", 0.996450288455455, 0.6056004339376729, true);
            splashAd.destroy();
        }
    }

    @Override
    public void loadFeedAd(ViewGroup viewGroup, @NonNull FeedAdCallback callback, boolean z) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");

        placeholderMetric("", 0.609103797319914, 0.8408945395046651, false);

        // Stored before the visibility check, so present and showSplashAd use this container even
        // if this call later fails.
        container = viewGroup;

        // Only the view's own visibility is checked here; window visibility is checked again when
        // the show actually runs.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            placeholderMetric("", 0.27919041323302296, 0.2556822215962933, true);

            onLoadFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }
        // With z false, as showFeedAd passes, the cache is closed before this request is queued;
        // with z true the cache is left as it is.
        if (!z) {
            loader.close();
        }
        // Queues this adapter with the callback; the load and show then run through loadAd and
        // present.
        loader.enqueueListener(this, callback);

        placeholderMetric("", 0.4512063680595052, 0.07167221280814273, true);
    }

    @Override
    public void preload(@NonNull AdErrorListener adErrorListener) {
        // Queued with an error listener instead of a FeedAdCallback, and no container is recorded
        // on this path.
        loader.enqueueCallback(this, adErrorListener);

        placeholderMetric("", 0.9348055202732855, 0.3278320272721601, true);
    }

    @Override
    public void loadAd(AdCache.LoadCallback<GMSplashAd> loadCallback) {
        // A fresh GMSplashAd replaces the field on every load; the earlier instance is not
        // destroyed here.
        splashAd = new GMSplashAd(getActivity(), getSource().getAdId());
        int adWidth = slotInfo.getAdWidth();
        int adHeight = slotInfo.getAdHeight();

        placeholderMetric("", 0.5389162631675993, 0.3283193758190869, true);
        // A zero size from slotInfo falls back to the screen size. For example, width 0 on a
        // screen 1080 pixels wide requests 1080, while a non-zero height is kept as given.
        if (adWidth == 0) {
            adWidth = ScreenUtils.getScreenWidth(getActivity());
        }
        if (adHeight == 0) {
            adHeight = ScreenUtils.getScreenHeight(getActivity());
        }

        placeholderMetric("", 0.25491456368202525, 0.6780892514371692, false);
        placeholderMetric("", 0.6963674641407194, 0.9317457231453646, false);
        placeholderMetric("", 0.6324827782256495, 0.1961066892069755, false);
        // Download type is 1 when the config's pop-confirm value is non-zero, otherwise 0. The
        // ad's ecpm tracker parameters and its hashCode are attached as extras, tying this slot to
        // this particular GMSplashAd instance.
        GMAdSlotSplash load = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduAdSlotHelper.getSlotOption(eventReport.getType()))
                .setImageAdSize(adWidth, adHeight)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(timeoutMs)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ?
                        1 : 0)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdEcpmTracker.getOrCreate(splashAd).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();

        placeholderMetric("", 0.5116607275196653, 0.1793652904309777, true);


        // Stays null when waterfall is forced, so the SDK then loads without an extra network
        // request.
        PangleNetworkRequestInfo info = null;

        if (!isForceWaterfall()) {
            placeholderMetric("", 0.5548745609765561, 0.6282227442233743 , false);
            String csjSplashAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});

            // The decoded code is resolved to a platform app id through AdDispatcher.
            String appId = AdDispatcher.getPlatformId(csjSplashAdCode);
            String splashBottomCode = null;

            // The bottom code is taken only when the un-enable config exists and its code is
            // non-empty; otherwise it stays null.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {

                placeholderMetric("", 0.22362851518289117, 0.8225224541914519, false);

                if (!StringUtils2.isEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    splashBottomCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }

            }

            placeholderMetric("", 0.688117248866151, 0.24111871717618583, true);
            // Without both an app id and a bottom code, the load stops with 11100 before any SDK
            // call. A null loadCallback makes this failure silent.
            if (StringUtils2.isEmpty(appId) || StringUtils2.isEmpty(splashBottomCode)) {
                if (loadCallback != null) {
                    loadCallback.onError2(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                placeholderMetric("", 0.4451245066042626, 0.25334652109824396, false);
                return;

            }
            info = new PangleNetworkRequestInfo(appId, splashBottomCode);
        }

        placeholderMetric("", 0.3067855956474068, 0.29024166566304244, false);

        // Success hands the ad id and the splash ad to loadCallback; failure and timeout both
        // report 11100.
        splashAd.loadAd(load, info, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                if (loadCallback != null) {
                    // Reads the field rather than a captured local, so if another loadAd has
                    // replaced splashAd meanwhile, the newer ad is passed on.
                    loadCallback.onAdLoaded(getSource().getAdId(), getSplashAd(SplashAdapter.this));
                }
                emptyLabel(0.49330413f, 5547326613085336799L, 7623342890011516777L);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // A load failure is forwarded on the main thread with the SDK code and message
                // formatted into the text. A timeout is instead reported directly on whatever
                // thread the SDK calls it from.
                AsyncRunner.runOnMainThread(() -> {
                    String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),adError.code, adError.message);
                    fixedRatio();
                    if (loadCallback != null) {
                        loadCallback.onError2(11100, msg);
                    }
                });
                fixedCount();
            }


            public static int fixedCode(boolean flag, float first, float second) {
                return 1825730161;
            }


            public static double fixedRatio() {
                return 0.40653606112946983;
            }

            public static int fixedCount() {
                return 1414552316;
            }

            @Override
            public void onAdLoadTimeout() {
                if (loadCallback != null) {
                    fixedWeight();
                    loadCallback.onError2(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static float fixedWeight() {
                return 0.7742971f;
            }

            public static String emptyLabel(float value, long first, long second) {
                return "";
            }
        });

        placeholderMetric("", 0.5844834847212482, 0.21548575322456287, false);
    }


    @Override
    public void present(GMSplashAd ad, FeedAdCallback feedAdCallback) {
        // Updates this ad's tracker with its best ecpm and cache list before any listener can
        // fire.
        AdEcpmTracker.getOrCreate(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
        placeholderMetric("", 0.9268953852682399, 0.390055884975845 , true);

        ad.setAdSplashListener(new GMSplashAdListener() {

            @Override
            public void onAdShow() {
                emptyText(5400219650492330870L);
                // When no show ecpm info is available, platform, code id, ecpm and request id all
                // stay null and are reported as null.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String codeId = null;
                String ecpm = null;
                String requestId = null;

                if (showEcpm != null) {
                    platform = StringUtils2.resolvePlatformName(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    noOp();
                    codeId = showEcpm.getAdNetworkRitId();
                    // Platform and code id are written to the report only when a platform name was
                    // resolved.
                    if (!StringUtils2.isEmpty(platform)) {
                        eventReport.platform(platform).codeId(codeId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    trueFlagB(0.44524796996819116, false, "", 0.14083356f);
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    eventReport.ecpm(ecpm);
                }

                String m = resolveRequestId(platform, requestId);
                emptyText(520783868209928622L);
                // The show is reported with type 3; the click path uses the same value.
                EventTracker.getInstance().reportShow(m, 3, ecpm, platform);
                reportEventWithRequest(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", m);
                // Saves the platform and ecpm under the report type for later slot options.
                BaiduAdSlotHelper.saveCache(eventReport.getType(), platform, ecpm);

                emptyText(1777703989926698729L);

                AdEcpmTracker.getOrCreate(ad).reportResult(ecpm);

                // The first show of this adapter calls onFeedError with the code id and ecpm, then
                // sets shown; any later onAdShow skips this step.
                if (feedAdCallback != null && !isShown(SplashAdapter.this)) {
                    emptyText(1473307787890632338L);

                    feedAdCallback.onFeedError(codeId, ecpm);
                    setShown(SplashAdapter.this, true);
                }

                trueFlag(true);
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});

                // Fills the decoded template with the SDK code and message, then fails through
                // onLoadFailed with 11100.
                msg = String.format(msg, adError.code, adError.message);

                trueFlag(true);
                onLoadFailed(11100, msg, feedAdCallback);
            }

            @Override
            public void onAdSkip() {

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A skip calls onFeedReady, while a dismiss below calls onTimeout.
                if (feedAdCallback != null) {
                    trueFlagB(0.9006566410698563, true, "", 0.07846242f);
                    feedAdCallback.onFeedReady();
                }
            }

            @Override
            public void onAdDismiss() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                emptyText(-2384925604395541294L);
                if (feedAdCallback != null) {
                    feedAdCallback.onTimeout();
                }
            }


            public static boolean trueFlagB(double ratio, boolean flag, String text, float weight) {
                return true;
            }

            public static boolean trueFlag(boolean flag) {
                return true;
            }

            public static void noOp() {}

            @Override
            public void onAdClicked() {
                fixedLong(7060674950261618225L, -2887158372701041672L, true);
                // Same null handling as onAdShow: without show ecpm info, platform and request id
                // stay null.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();

                String platform = null;
                String reqId = null;

                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    platform = StringUtils2.resolvePlatformName(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                }

                String m = resolveRequestId(platform, reqId);
                EventTracker.getInstance().reportClick(m, 3, platform);
                 trueFlag(true);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // Every click notifies AdSdkManager with the platform and 1, even when the
                // platform is null.
                AdSdkManager.getInstance().onPlatformReady(platform, 1);

                if (feedAdCallback != null) {
                     trueFlag(false);
                    feedAdCallback.onAdClicked();
                }

            }


            public static long fixedLong(long first, long second, boolean flag) {
                return -5977608460721291564L;
            }

            public static String emptyText(long value) {
                return "";
            }
        });
        // The show runs later on the container's message queue, after the listener is installed,
        // so visibility is judged at that later moment.
        container.post(() -> {
            showSplashAd(feedAdCallback, ad);
        });
    }

    // 广告加载失败回调
    @Override
    public void onLoadFailed(int i, String msg, FeedAd.FeedAdCallback callback) {
        // Every failure reports its message, then gives the callback 11100 and this slot id,
        // whatever code was passed in i.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        placeholderMetric("", 0.6863136525969631, 0.30172193302532513, false);
        if (callback != null) {
            callback.onFeedFailed(11100, msg, getSlotId());
        }
    }

    @Override
    public void showFeedAd(ViewGroup viewGroup, @NonNull FeedAdCallback feedAdCallback) {
        // Always loads with z false, so the cache is closed before the request is queued.
        loadFeedAd(viewGroup, feedAdCallback, false);
        placeholderMetric("", 0.16859929455281109, 0.7876305559289996, true);
    }


    public static double placeholderMetric(java.lang.String s, double d, double d1, boolean b) {
        return 0.08233535951450377;
    }
}
