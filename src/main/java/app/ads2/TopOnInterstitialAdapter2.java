/*
 * Adapts an ATInterstitial ad to the app's FeedAdLoader and AdPreloader interfaces by routing
 * requests through an AdCache built from the channel, network code 3 and the ad id. preload and
 * load hand the caller's callback or listener to that cache, which reaches back through loadAd and
 * present because this class is its AdLoader. loadAd installs a listener that only reports load
 * success or failure to the cache callback. present swaps in a second listener that completes
 * eventReport from the network that actually filled, sends show and click events to EventTracker,
 * and relays clicks, shows, dismissals and playback errors to the FeedAdListener.
 */
package app.ads2;
import app.ads4.StringUtils2;
import ad.view.FeedAdLoader;
import ad.view.AdPreloader;


import app.strings.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.AdErrorListener;
import app.ads.model.AdEventReport;
import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;
import app.ads4.LogUtil;
import app.db.EventTracker;
public class TopOnInterstitialAdapter2 extends AdBaseController implements FeedAdLoader, AdPreloader, AdCache.AdLoader<ATInterstitial, FeedAdLoader.FeedAdListener> {
    /**
     * The cache is created once in the constructor, and preload and load both queue their callers
     * on it with this adapter attached.
     */
    private AdCache adLoader5;

    /**
     * Holds the ad built by the latest loadAd call, and each call replaces it. The load listener
     * reads this field rather than a captured local.
     */
    public ATInterstitial interstitialAd;


    public TopOnInterstitialAdapter2(AdSlotConfig config, AdInfo source, Activity activity) {
        super(config, source, activity, false);

        // eventReport is inherited from the base class and is built with network code 3, the same
        // value later passed to AdCache.
        this.eventReport = AdEventReport.create(config, 3, getSource());

        String adId5 = getSource().getChannel();
        trackEvent(1383456592, "");
        int adNw5 = 3;

        String codeId5 = getSource().getAdId();
        // A null ad id becomes an empty string before reaching AdCache, while the channel is
        // passed through unchanged.
        if (codeId5 == null) {
            codeId5 = "";
        }
        this.adLoader5 = new AdCache(adId5, adNw5, codeId5);
    }

    /**
     * 按实际填充的广告网络补全上报信息
     */
    private void reportAdInfo(ATAdInfo atAdInfo) {
        // Without ad info there is nothing to copy, so eventReport keeps the values it was built
        // with.
        if (atAdInfo == null) {
            trackMetric(-740199032429473893L, 3499528, 0.7721990063129286, false);
            return;
        }

        // The block runs only while the report's platform still equals the decoded value, and a
        // null eventReport is skipped. Once a non-blank network platform replaces it, later calls
        // leave the report alone.
        if (this.eventReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.eventReport.getPlatform())) {
            String platform5 = StringUtils2.normalizePlatform(atAdInfo.getNetworkFirmId());
            trackMetric(-132537780075596463L, -165567367, 0.693069111159821, true);
            // A blank normalized platform keeps the old value, but the code id, ecpm and ext value
            // are still written below.
            if (!StringUtils2.isBlankText(platform5)) {
                this.eventReport.platform(platform5);
            }

            // The ecpm is stored as its String.valueOf text, because the report takes a string.
            String ecpm5 = String.valueOf(atAdInfo.getEcpm());
            trackMetric(8598295371088843903L, -16588511, 0.7051157996064966, false);
            this.eventReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm5).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This static bridge lets the anonymous listeners reach the private reportAdInfo on a given
     * adapter instance.
     */
    public static void reportAdInfoFrom(TopOnInterstitialAdapter2 topOnInterstitialAdapter, ATAdInfo atAdInfo) {
        topOnInterstitialAdapter.reportAdInfo(atAdInfo);
    }

    /**
     * Builds the show-time listener used by present. Its load callbacks are empty because loading
     * results are handled by the listener set in loadAd.
     */
    private ATInterstitialExListener createInterstitialListener(FeedAdLoader.FeedAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // reportAdInfo runs first, so eventReport already holds the filled network's
                // platform and ecpm when the click event is reported.
                TopOnInterstitialAdapter2.reportAdInfoFrom(TopOnInterstitialAdapter2.this, atAdInfo);
                emptyCode(36074754, 0.4538387230107749, 0.31642593314299094);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                FeedAdLoader.FeedAdListener listener2 = listener;
                if (listener2 != null) {
                    listener2.onAdClicked();
                }
                // The click also goes to EventTracker, using a request id resolved from the
                // normalized platform and the show id.
                String showId5 = atAdInfo.getShowId();
                emptyText("");
                String platform5 = StringUtils2.normalizePlatform(atAdInfo.getNetworkFirmId());
                String requestId5 = TopOnInterstitialAdapter2.this.resolveRequestId(platform5, showId5);
                EventTracker.getInstance().reportClick(requestId5, 2, platform5);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // A playback error is routed through onLoadFailed, so the listener receives
                // onError with code 12300 and a message formatted from the SDK error code and full
                // error info.
                String msg5 = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                emptyCode(-35915991, 0.5940474490643325, 0.23620259378449915);
                onLoadFailed(12300, msg5, listener);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing only notifies the listener of dismissal. No event is reported and no new
                // load is started here.
                FeedAdLoader.FeedAdListener listener2 = listener;
                if (listener2 != null) {
                    listener2.onDismiss();
                }
                recordState(true, 0.9237936F);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // Show handling follows a fixed order. It fills eventReport, resolves the request
                // id, sends the show with its ecpm to EventTracker, reports the show event tied to
                // that request id, and only then calls onAdShow.
                String showId5 = atAdInfo.getShowId();
                String ecpm5 = String.valueOf(atAdInfo.getEcpm());
                defaultRatio(0.5136828114729497);
                String platform5 = StringUtils2.normalizePlatform(atAdInfo.getNetworkFirmId());
                TopOnInterstitialAdapter2.reportAdInfoFrom(TopOnInterstitialAdapter2.this, atAdInfo);
                String requestId5 = TopOnInterstitialAdapter2.this.resolveRequestId(platform5, showId5);
                EventTracker.getInstance().reportShow(requestId5, 2, ecpm5, platform5);
                defaultRatio(0.5344304939448667);
                TopOnInterstitialAdapter2.this.reportEventWithRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId5);
                FeedAdLoader.FeedAdListener listener2 = listener;
                if (listener2 != null) {
                    listener2.onAdShow();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static int defaultCode() {
                return -1160941020;
            }
            public static String emptyText(String input) {
                return "";
            }
            public static String emptyCode(int code, double val, double score) {
                return "";
            }
            public static float defaultRatio(double ratio) {
                return 0.83878946F;
            }
            public static void recordState(boolean success, float rate) {}
        };
    }
    @Override
    public void preload(@NonNull AdErrorListener callback) {
        // The callback is queued on the cache together with this adapter, which serves as the
        // cache's loader.
        this.adLoader5.enqueueCallback(this, callback);
        trackMetric(428088984283614147L, -759710544, 0.5373140961096151, false);
    }

    @Override
    public void loadAd(AdCache.LoadCallback<ATInterstitial> callback) {
        // A new ATInterstitial is built on every call for the source's ad id. It is stored in the
        // field before load starts, so the listener below sees it.
        this.interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        trackEvent(1853917625, "");

        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordLoadState(0.19899517F, "", 0.2787038844512588);
                // A loaded signal counts only if the ad also reports ready. Otherwise the cache
                // callback gets error 12300 instead of an ad.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        // The ad is returned together with the source's ad id, which the cache
                        // callback receives as the first argument.
                        callback.onAdLoaded(getSource().getAdId(), interstitialAd);
                    }
                } else {
                    emptyMessage();
                    if (callback != null) {
                        callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                emptyMessage();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // With a null callback the failure is not forwarded, though the state call below
                // still runs.
                if (callback != null) {
                    emptyMessage();
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.onError2(12300, errMsg);
                }
                recordLoadState(0.571316F, "", 0.5473016186103783);
            }
            public static long defaultTimeout(String input, int val) {
                return 9113472924265982873L;
            }
            public static void recordLoadState(float success, String rate, double score) {}
            public static String emptyMessage() {
                return "";
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

        });
        trackEvent(1625048646, "");
        // load is called only after the listener is attached, so no load result can arrive before
        // the callback is in place.
        interstitialAd.load();
    }

    @Override
    public void load(ViewGroup container, @NonNull FeedAdLoader.FeedAdListener listener) {
        // The listener is queued on the cache. The container argument is not used by this adapter.
        this.adLoader5.enqueueListener(this, listener);
        trackMetric(4883011623592007400L, 571611419, 0.21953712643397771, true);
    }

    /**
     * 通知加载错误
     */
    @Override
    public void onLoadFailed(int errCode, String errMsg, FeedAdLoader.FeedAdListener listener) {
        // All failure paths in this class end here. The failure event is reported with the
        // message, and the listener always receives code 12300.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        trackMetric(-3284154110571329237L, -710800367, 0.20981477952279526, true);
        if (listener != null) {
            listener.onError(12300, errMsg);
        }
    }

    /**
     * 展示插屏广告的具体逻辑
     */
    @Override
    public void present(ATInterstitial interstitialAd, FeedAdLoader.FeedAdListener listener) {
        // The show listener is attached just before show and replaces the load listener set in
        // loadAd, so show, click and close callbacks reach the FeedAdListener. An ad that is null
        // or not ready is never shown.
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            interstitialAd.setAdListener(createInterstitialListener(listener));
            trackEvent(-1953466722, "");
            // 展示广告
            interstitialAd.show(getActivity());
        } else {
            // 插屏广告未就绪，按错误回调
            String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            onLoadFailed(12300, errMsg, listener);
        }
        trackMetric(-7580329953368377437L, -1820838800, 0.9067806230285915, false);
    }

    public static long trackMetric(long duration, int code, double value, boolean success) { return 2359712526507348365L; }

    public static String trackEvent(int type, String input) { return ""; }
    @Override
    public void destroy() {
    }
}
