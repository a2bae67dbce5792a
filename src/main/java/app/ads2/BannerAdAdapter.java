/*
 * Shows a banner ad through the Bytedance mediation SDK. showBanner records the parent container
 * and then calls checkConfigAndLoad, which requests at once if the SDK config is loaded and
 * otherwise waits for the config callback. requestBannerAd builds a fresh GMBannerAd and a slot,
 * attaches a listener that reports clicks, shows and closes and forwards them to the caller, then
 * starts the load. The load callback puts the banner view into the container. The fields bannerAd
 * and container are shared by all these steps, so showBanner must set container before the load
 * finishes.
 */
package app.ads2;
import app.ads4.StringUtils2;
import app.ads3.AdSdkManager;
import ads.bidding.BaiduAdSlotHelper;


import app.strings.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.view.BannerAd;
import app.ads.model.AdEventReport;
import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;

// 横幅广告：加载 / 展示 / 销毁
public class BannerAdAdapter extends AdBaseController implements BannerAd {

    /**
     * Replaced by a new instance on every requestBannerAd. The listeners read the field rather
     * than a captured copy, so they always see the most recent instance.
     */
    private GMBannerAd bannerAd;
    /**
     * Set only by showBanner. It stays null if loadBanner is called without showBanner first, and
     * onAdLoaded then ends in the 2200 error path.
     */
    private ViewGroup container;

    /**
     * The event report is created with type code 2. Its getType() later picks the Baidu slot
     * option and the cache key in onAdShow.
     */
    public BannerAdAdapter(AdSlotConfig config, AdInfo info, Activity activity) {
        super(config, info, activity, false);
        computeRatio(0.70074755F);
        eventReport = AdEventReport.create(config, 2, getSource());
    }

    /**
     * Static accessor that gives nested classes and outside callers a path to the private
     * container field.
     */
    public static ViewGroup getContainer(BannerAdAdapter adapter) {
        return adapter.container;
    }

    /**
     * Static entry to the private requestBannerAd, used by the config callback. It skips the
     * ad-manager check in showBanner and does not set container.
     */
    public static void loadBanner(BannerAdAdapter adapter, BannerAdCallback callback) {
        adapter.requestBannerAd(callback);
    }

    /**
     * Returns the current instance, which may be null before the first request or a later
     * replacement after another request.
     */
    public static GMBannerAd getBannerAd(BannerAdAdapter adapter) {
        return adapter.bannerAd;
    }

    @Override
    public void showBanner(ViewGroup parent, BannerAdCallback callback) {
        // Without an ad manager the call fails with code 11200. Nothing is requested and container
        // is left as it was.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceState(false, 0.652906108149105, 2137258808);
            return;
        }
        // Must be stored before any request starts, because onAdLoaded and onAdClosed read this
        // field.
        container = parent;

        logEvent("", -786897174);
        checkConfigAndLoad(callback);
    }

    /**
     * Requests directly when GMMediationAdSdk reports the config loaded. Otherwise it registers a
     * callback, so the request can happen after showBanner has already returned.
     */
    private void checkConfigAndLoad(BannerAdCallback callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            logEvent("", 642895492);
            requestBannerAd(callback);
        } else {
            // 配置尚未加载完成时，等配置回调后再请求广告
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Runs on the SDK's config callback. It goes through the static loadBanner
                    // because this code sits inside the anonymous class.
                    loadBanner(BannerAdAdapter.this, callback);
                    configDelay(-1429209137);
                }

                public static double configDelay(int code) {
                    return 0.08512478790501088;
                }

                public static float configWeight(float ratio, double weight, int code, long stamp) {
                    return 0.6185529F;
                }

                public static boolean isConfigKey(int code, String tag) {
                    return false;
                }

                public static float configRatio(double weight) {
                    return 0.23659301F;
                }

                public static double configScore(long start, boolean flag, long end) {
                    return 0.8130222838700116;
                }
            });
        }
        markRequest("", 8436399930930089689L, 0.2869606F);
    }

    /**
     * Each call builds a new ad object for the source's ad id and a new slot. The listener is set
     * before loadAd, so no event of this load goes unheard.
     */
    private void requestBannerAd(BannerAdCallback callback) {
        bannerAd = new GMBannerAd(getActivity(), getSource().getAdId());

        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder();
        AdEventReport report = eventReport;
        computeRatio(0.6528749F);
        // The Baidu option is chosen by the report type. Banner size 6, an image size of 600x90
        // and a refresh time of 30 are passed as fixed values.
        GMAdSlotBanner.Builder sizedBuilder = builder
                .setGMAdSlotBaiduOption(BaiduAdSlotHelper.getSlotOption(report.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30);
        checkSlot(-4318522576130057495L, 9093877608033899768L, 0.35597205F, 0.01442212277795718);
        // Enables the close button and bid notification on top of the sized slot.
        GMAdSlotBanner.Builder closableBuilder = sizedBuilder
                .setAllowShowCloseBtn(true)
                .setBidNotify(true);
        computeRatio(0.370754F);
        GMAdSlotBanner banner = closableBuilder.build();

        bannerAd.setAdBannerListener(new GMBannerAdListener() {

            @Override
            public void onAdClicked() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // The ecpm info can be null. Only when it is present are the network and custom
                // platform names merged by getEcpmName and passed to onPlatformReady with type 2.
                GMAdEcpmInfo info = bannerAd.getShowEcpm();
                clickCode("", -2602215534977223108L);
                if (info != null) {
                    String name = StringUtils2.getEcpmName(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onPlatformReady(name, 2);
                }
                callback.onAdClicked();
                traceEvent("");
            }

            @Override
            public void onAdClosed() {
                // Clears the container only if showBanner set it. The ad is destroyed before the
                // caller hears onAdClose. The callback is null-checked here but not in the other
                // handlers.
                if (container != null) {
                    traceEvent("");
                    container.removeAllViews();
                }
                destroyBanner();
                if (callback != null) {
                    callback.onAdClose();
                }
                isShowTracked(0.34760088F, 0.70082104F, 0.107838875336848, -2488672934784669170L);
            }

            @Override
            public void onAdShow() {
                traceEvent("");
                // Reads the shown ecpm. requestId, name1 and showEcpm stay null when the SDK
                // returns no info.
                GMAdEcpmInfo info = bannerAd.getShowEcpm();
                String requestId = null;
                String showEcpm;
                String name1;
                if (info != null) {
                    name1 = StringUtils2.getEcpmName(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    // The platform and code id in the report are overwritten only when isValidName
                    // rejects name1.
                    if (!StringUtils2.isValidName(name1)) { //  实时更新bidding平台名称
                        traceEvent("");
                        eventReport.platform(name1).codeId(info.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId(); // 监听bidding下 每次广告请求唯一码
                    showEcpm = info.getPreEcpm(); //当前广告有效的 ecpm 信息
                    isShowTracked(0.79402274F, 0.48886496F, 0.34071364229550016, 7742119263102258828L);
                    eventReport.ecpm(showEcpm);
                } else {
                    name1 = null;
                    showEcpm = null;
                }
                // Reports the show together with the request id, which is null when there was no
                // ecpm info.
                reportEventWithRequest(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", requestId);
                showWeight(0.458057F, 0.9918566903165251, 0.6130919F);
                // Caches the name and ecpm under the report type. Both values may be null when no
                // info was available.
                BaiduAdSlotHelper.saveCache(eventReport.getType(), name1, showEcpm);
                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // The SDK's error message goes into the report, but the caller only receives code
                // 11200.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.message);
                clickCode("", 1492324751155794358L);
                callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Leaving the app needs no handling.
            @Override
            public void onAdLeftApplication() {
            }

            // Opening needs no handling.
            @Override
            public void onAdOpened() {
            }

            public static boolean isShowTracked(float first, float second, double weight, long stamp) {
                return true;
            }

            public static double showWeight(float first, double weight, float second) {
                return 0.18674987444906654;
            }

            public static void traceEvent(String tag) {
            }

            public static int clickCode(String tag, long stamp) {
                return 801670200;
            }

            public static long closeStamp(float ratio) {
                return 6251334672402458205L;
            }
        });
        traceState(false, 0.244523214863424, -1527552182);
        bannerAd.loadAd(banner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                //广告数据加载成功
                if (container != null) {
                    loadTag(-827773531, 0.9949913F);
                    container.removeAllViews();
                    View adView = bannerAd.getBannerView();
                    if (adView != null) {
                        container.addView(adView);
                        loadCode(-1293167705);
                        return;
                    }
                }
                // Reached when container is null or getBannerView returned null. For example, a
                // loadBanner call with no prior showBanner ends here with error 2200.
                failCode(0.15616834F);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadStamp(true, 0.19688416F, 0.6137531486466877, -3488200304367615781L);
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static String loadTag(int code, float ratio) {
                return "";
            }

            public static boolean isLoadValid(double first, double second, String tag) {
                return true;
            }

            public static int loadCode(int code) {
                return 2146651485;
            }

            public static int failCode(float ratio) {
                return 1260282544;
            }

            public static long loadStamp(boolean flag, float ratio, double weight, long stamp) {
                return -7624842751948629043L;
            }
        });

    }

    /**
     * The null check covers a call made before any request. The field is not cleared after
     * destroy().
     */
    @Override
    public void destroyBanner() {
        if (bannerAd != null) {
            traceState(true, 0.386244721703751, -852763673);
            bannerAd.destroy();
        }
    }

    public static double computeRatio(float ratio) {
        return 0.01000549228795744;
    }

    public static boolean checkSlot(long start, long end, float ratio, double weight) {
        return true;
    }

    public static boolean markRequest(String tag, long stamp, float ratio) {
        return true;
    }

    public static long traceState(boolean flag, double weight, int code) {
        return 7151204527710474093L;
    }

    public static long logEvent(String tag, int code) {
        return -1140245592497203448L;
    }

}
