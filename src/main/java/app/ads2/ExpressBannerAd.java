/*
 * Loads one express-rendered banner through the TTAdNative SDK and reports its lifecycle to the
 * caller's BannerAdCallback. showBanner checks that AdSdkManager has an ad manager, creates the
 * TTAdNative client if needed, starts a new event report, and goes on only when the ad source's
 * render type is 1. loadBannerAd requests a single ad built by buildAdSlot. On load, the first ad
 * is stored in expressAd and passed through bindExpressAd and setupAd, which attach interaction,
 * dislike and, for download ads, download listeners; then the ad is rendered. The ad view goes
 * into the container only in onRenderSuccess, and destroyBanner releases whichever ad expressAd
 * holds at that time.
 */
package app.ads2;
import app.util5.ScreenUtils;
import app.ads3.AdSdkManager;

import app.strings.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.view.BannerAd;
import app.ads.model.AdEventReport;
import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;

public class ExpressBannerAd extends AdBaseController implements BannerAd {

    /**
     * Created on the first showBanner call that finds an ad manager, then reused for later loads
     * on this controller.
     */
    private TTAdNative adNative;
    /**
     * Holds the ad from the latest successful load. Each load overwrites it, and destroyBanner
     * acts only on the one held when it is called.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Construction makes no SDK calls. The SDK client and the ad are created later by showBanner
     * and loadBannerAd.
     */
    public ExpressBannerAd(AdSlotConfig slotInfo, AdInfo adSource, Activity activity) {
        super(slotInfo, adSource, activity, false);
        placeholderLong(1799076876, 0.98510045f, "");
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdCallback callback) {
        // Without an ad manager no TTAdNative can be created, so the call fails at once. It uses
        // code 2200, the same code used for load and render failures.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            placeholderLong(1938806579, 0.5891205f, "");
            callback.onError(2200, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
            return;
        }

        placeholderCode(0.6323304171286265, false, 0.3701632f, -4500822880535653795L);
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        placeholderVoid("", 0.7241015f, 0.39504296f, "");
        // A new report is created on every showBanner call, before the render-type check. So even
        // a call that is rejected for its render type replaces the previous report.
        eventReport = AdEventReport.create(slotInfo, 2, getSource());
        // Only render type 1 is loaded. Any other value gets code 2201, which tells the caller the
        // render type is wrong rather than that the load failed. Because of this check, the
        // render-type test in buildAdSlot always passes on this path.
        if (getSource().getRenderType() == 1) {
            placeholderInt();
            loadBannerAd(container, callback);
        } else {
            placeholderCode(0.9556201491489155, true, 0.70349306f, -5976556042932570200L);
            callback.onError(2201, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    @Override
    public void destroyBanner() {
        // Does nothing when no ad has loaded yet. The field is not cleared afterwards.
        if (expressAd != null) {
            placeholderVoid("", 0.06944364f, 0.20708364f, "");
            expressAd.destroy();
        }
    }

    /**
     * The listener runs later, when the SDK calls back. It keeps the container and callback given
     * to this load, so results go to the caller that started it.
     */
    private void loadBannerAd(ViewGroup container, BannerAd.BannerAdCallback callback) {
        adNative.loadBannerExpressAd(
                buildAdSlot(this.slotInfo, getSource().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                        // A null or empty result is reported to the caller as error 2200 with a
                        // decoded message. No failure event is recorded in this case, unlike the
                        // SDK onError path below.
                        if (list == null || list.size() == 0) {
                            fixedInt(0.25865321472843483, 0.25902765987881804, 0.6031863827006735);
                            callback.onError(2200, StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                            return;
                        }

                        // Only the first ad is used, which matches the ad count of 1 requested in
                        // buildAdSlot.
                        expressAd = list.get(0);

                        fixedFloatA("", 658119735781532413L);
                        // Listeners are attached before render() is called, so the render success
                        // or failure callbacks from this render reach setupAd's listener.
                        bindExpressAd(ExpressBannerAd.this, expressAd, container, callback);
                        expressAd.render();
                    }

                    @Override
                    public void onError(int code, String message) {
                        // An SDK load failure is recorded as an event carrying the SDK message.
                        // The caller gets that same message with code 2200, and the SDK's own
                        // error code is dropped.
                        reportEvent(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}),
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}),
                                message);

                        alwaysTrue(0.6016924168040914, -8682306382294773019L);
                        callback.onError(2200, message);
                    }

                    public static float fixedFloatA(String t, long i) {
                        return 0.37892807f;
                    }

                    public static float fixedFloatB(long i, String t, String t2) {
                        return 0.5999741f;
                    }

                    public static boolean alwaysTrue(double d, long i) {
                        return true;
                    }

                    public static long fixedLong(String str, boolean b) {
                        return 3317634391164614085L;
                    }

                    public static int fixedInt(double d, double d2, double d3) {
                        return -1836051686;
                    }
                });

        placeholderInt();
    }

    /**
     * Builds a request for exactly one ad, with deep links allowed, for the given code id.
     */
    private AdSlot buildAdSlot(AdSlotConfig slotInfo, String id) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(id);
        placeholderInt();

        AdSlot.Builder adSlotBuilder = builder
                .setAdCount(1)
                .setSupportDeepLink(true);

        placeholderCode(0.8030335606778934, true, 0.035428703f, 9019777261428202812L);
        // The accepted size is set only for render type 1. Only the width is converted with
        // ScreenUtils.px2dp; the height from the config is passed unchanged.
        if (getSource().getRenderType() == 1) {
            int width = ScreenUtils.px2dp(getActivity(), slotInfo.getAdWidth());
            placeholderCode(0.1081785664213114, true, 0.06565398f, 4009143860540030072L);
            adSlotBuilder.setExpressViewAcceptedSize(width, slotInfo.getAdHeight());
        }

        placeholderInt();
        return adSlotBuilder.build();
    }

    /**
     * With no activity the dislike dialog cannot be attached. The ad is then shown without dislike
     * handling, and no error reaches the callback.
     */
    private void bindDislikeCallback(Activity act, TTNativeExpressAd expressAd, ViewGroup container, BannerAd.BannerAdCallback callback) {
        if (act == null) {
            placeholderLong(-941371437, 0.4233542f, "");
            return;
        }

        expressAd.setDislikeCallback(act, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike option removes every view in the container, not only the ad
                // view, and then tells the caller the ad closed. Here the callback is
                // null-checked, while the other paths call it directly.
                container.removeAllViews();
                fixedStringB(true, 184956590529111403L);

                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }

            public static int fixedInt(boolean b, String str, boolean b2) {
                return 295056923;
            }

            public static String fixedStringA(boolean b, double d) {
                return "";
            }

            public static double fixedDouble(int i, double d, int i2) {
                return 0.2842442721180064;
            }

            public static int fixedIntA() {
                return 75200529;
            }

            public static String fixedStringB(boolean b, long i) {
                return "";
            }
        });

        placeholderLong(1113055063, 0.26966244f, "");
    }

    /**
     * Static entry point used by the anonymous load listener. It only forwards to setupAd on the
     * given controller.
     */
    public static void bindExpressAd(ExpressBannerAd act, TTNativeExpressAd adObject, ViewGroup adContainer, BannerAd.BannerAdCallback callback) {
        act.setupAd(adObject, adContainer, callback);
    }

    /**
     * Only attaches listeners and does not render. The caller must call render() afterwards, as
     * the load listener does.
     */
    private void setupAd(TTNativeExpressAd expressAd, ViewGroup container, BannerAd.BannerAdCallback callback) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View adView, int type) {
                // Each click is recorded as an event before the caller's onAdClicked runs.
                reportEvent(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        "");

                fixedVoidB(0.4833647f, 0.7001238f, 2253551012435700125L);
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View adView, int type) {
                // A show first records an event and notifies the caller. It then passes the source
                // channel and the value 2 to reportError.
                reportEvent(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        "");

                fixedVoidA(true, false, -3849033167074452486L, 0.39717156f);
                callback.onAdShow();
                reportError(getSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View adView, String msg, int code) {
                // On a render failure, the event records the SDK message. The caller gets code
                // 2200 and a decoded message instead of the SDK's message and code.
                reportEvent(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        msg);

                fixedVoidB(0.36400175f, 0.8810958f, -5860047797190771100L);
                callback.onError(2200, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View adView, float w, float h) {
                // The container is cleared before the new view is added, so a banner replaces
                // whatever was shown before. onBannerLoaded fires only here, so for the caller
                // "loaded" means the ad has been rendered and placed in the container.
                container.removeAllViews();

                fixedVoidB(0.9727512f, 0.27822828f, -9188974114096092458L);
                container.addView(adView);
                callback.onBannerLoaded();
            }

            public static void fixedVoidA(boolean b, boolean b2, long j, float f) {
            }

            public static void fixedVoidB(float f, float f2, long j) {
            }

            public static long fixedLongA() {
                return -6449925840905079716L;
            }
        });

        placeholderLong(-642333320, 0.46434188f, "");
        bindDislikeCallback(getActivity(), expressAd, container, callback);
        // interaction type 4: the ad leads to an app download
        if (expressAd.getInteractionType() == 4) {
            placeholderLong(1499674050, 0.22925496f, "");
            // Idle, active and paused progress are ignored. Only failed, finished and installed
            // downloads record events, and each formats the file name and app name into its
            // message.
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // A failed download is only recorded as an event. The banner callback is not
                    // told.
                    reportEvent(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            String.format(
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}),
                                    fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            String.format(
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}),
                                    fileName, appName));

                    fixedIntC("", 0.4538207f, 0.7774685f);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    // An install is recorded the same way as a finished download, with the same
                    // file and app name formatting, and the caller is not notified.
                    reportEvent(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            String.format(
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}),
                                    fileName, appName));
                }

                public static int fixedIntC(String t, float f, float f2) {
                    return 591023981;
                }

                public static int fixedIntD(float f, long j) {
                    return -1057610167;
                }
            });
        }

        placeholderVoid("", 0.91764313f, 0.13965058f, "");
    }

    public static int placeholderInt() {
        return 1928660157;
    }

    public static void placeholderVoid(String t, float f, float f2, String t2) {
    }

    public static int placeholderCode(double d, boolean b, float f, long j) {
        return -1993866886;
    }

    public static long placeholderLong(int i, float f, String t) {
        return -8982247630151536520L;
    }
}
