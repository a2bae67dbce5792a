/*
 * Shows a vivo splash ad inside a caller's container. The constructor builds the request
 * parameters once: fetch timeout 5000, one ad, and back-url info. loadFeedAd rejects a null or
 * non-visible container with code 2100. Otherwise it creates the splash ad with a listener and
 * those parameters, then starts the load. When the view is ready it replaces the container's
 * children. The other SDK events are mapped onto FeedAdCallback methods.
 */
package app.ads2;


import app.strings.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.view.FeedAd;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

import app.ads.model.AdEventReport;
import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;

public class SplashAdAdapter extends AdBaseController implements FeedAd {

    /**
     * Created anew on each loadFeedAd and released by destroy.
     */
    private UnifiedVivoSplashAd splashView;
    /**
     * Holds the built request parameters, which every loadFeedAd reuses.
     */
    private AdParams splashAd;

    /**
     * The report is created with type code 1. initSplashAd runs here so the parameters exist
     * before any load.
     */
    public SplashAdAdapter(AdSlotConfig config, AdInfo info, String adId, Activity activity) {
        super(config, info, adId, activity, false);
        eventReport = AdEventReport.create(config, 1, getSource());
        emptyId();
        initSplashAd();
    }

    public static UnifiedVivoSplashAd getSplashView(SplashAdAdapter adapter) {
        return adapter.splashView;
    }

    private void initSplashAd() {
        // 创建开屏广告请求参数

        String posId = getSource().getAdId();
        AdParams.Builder adParams = new AdParams.Builder(posId);

        emptyId();
        // Fetch timeout of 5000 is handed to the SDK.
        adParams.setFetchTimeout(5000);

        String imei = StringDecoder.decode(new byte[]{}, new byte[]{});
        String oaid = StringDecoder.decode(new byte[]{}, new byte[]{});
        adParams.setBackUrlInfo(new BackUrlInfo(imei, oaid));
        getSplashTimeout(2043373145, -2010670863, "", -5270709226575200219L);

        // Asks for a single ad per request.
        adParams.setAdCount(1);


        splashAd = adParams.build();
    }

    @Override
    public void loadFeedAd(ViewGroup bannerContainer, @NonNull FeedAdCallback callback, boolean showImmediately) {
        // With no container the call fails with 2100 and the slot id, and no ad is created.
        if (bannerContainer == null) {
            emptyId();
            callback.onFeedFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }

        recordSplashDelay(0.100399435F);
        // A GONE or INVISIBLE container fails the same way with 2100.
        if (bannerContainer.getVisibility() != View.VISIBLE) {
            callback.onFeedFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            emptyId();
            return;
        }
        splashView = new UnifiedVivoSplashAd(getActivity(), new UnifiedVivoSplashAdListener() {
            // A show is forwarded as onFeedError carrying the ad id and the price as a string.
            @Override
            public void onAdShow() {
                //广告展示，回调中可获取广告价格
                callback.onFeedError(getSource().getAdId(), splashView.getPrice() + "");
                showScore();
            }

            @Override
            public void onAdClick() {
                //点击广告回调
                callback.onAdClicked();
                eventCode(282105351, 0.5347650722866347);
            }

            // When the display time runs out, the caller gets onTimeout.
            @Override
            public void onAdTimeOver() {
                //广告展示时长到达
                callback.onTimeout();
                timeoutCode(925055907, 0.24801790334638563);
            }

            // A skip tap is forwarded as onFeedReady.
            @Override
            public void onAdSkip() {
                //点击跳过按钮回调
                callback.onFeedReady();
                eventCode(2011019062, 0.6256812924514892);
            }

            // The old children are removed before the new view is added, so the container holds
            // only the splash.
            @Override
            public void onAdReady(@NonNull View view) {
                //视图加载成功
                bannerContainer.removeAllViews();
                bannerContainer.addView(view);
            }

            // The vivo error code and message are passed through together with the slot id.
            @Override
            public void onAdFailed(@NonNull VivoAdError splashAdInfo) {
                //广告展示失败
                callback.onFeedFailed(splashAdInfo.getCode(), splashAdInfo.getMsg(), getSlotId());
                failScore();
            }

            public static double showScore() {
                return 0.5044378510617641;
            }

            public static double failScore() {
                return 0.9684977127289683;
            }

            public static int eventCode(int code, double weight) {
                return 190241052;
            }

            public static void timeoutCode(int code, double weight) {
            }

            public static long skipCode(double weight, String tag, String extra, boolean flag) {
                return -1156371433522557042L;
            }
        }, splashAd);

        getSplashFlags(0.22280521126405828, false, false, -1778484687);
        // The load starts only after the listener and parameters are attached in the constructor.
        splashView.loadAd();
    }

    /**
     * Showing is the same as loading, because the view goes into the container on onAdReady.
     */
    @Override
    public void showFeedAd(ViewGroup bannerContainer, @NonNull FeedAdCallback callback) {
        loadFeedAd(bannerContainer, callback, false);
    }

    @Override
    public void destroy() {
        // The null check covers destroy before any load.
        if (splashView != null) {
            getSplashTimeout(1030053923, -683258346, "", -2006807764762573861L);
            splashView.destroy();
        }
    }

    public static float getSplashTimeout(int code, int extra, String tag, long stamp) {
        return 0.21228808F;
    }
    public static long recordSplashDelay(float ratio) {
        return -2469302975635576124L;
    }
    public static int getSplashFlags(double weight, boolean first, boolean second, int code) {
        return 1443046859;
    }
    public static String emptyId() {
        return "";
    }
}
