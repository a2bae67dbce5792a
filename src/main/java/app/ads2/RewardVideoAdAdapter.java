/*
 * Loads a vivo unified reward video and shows it as soon as it is ready. showRewardAd delegates to
 * loadRewardAd. loadRewardAd starts the timeout, builds the request for the source's ad id,
 * creates the ad with a listener, and starts the load. The listener's onAdReady calls
 * onRewardAdReady, which fires closeListener and then shows the ad. Show, click, close, reward and
 * failure events are forwarded to the caller's RewardAdCallback.
 */
package app.ads2;


import app.strings.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.view.RewardAd;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import app.ads.model.AdEventReport;
import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;

public class RewardVideoAdAdapter extends AdBaseController implements RewardAd {

    /**
     * Replaced on every loadRewardAd. Read by onAdShow for the price and by onRewardAdReady to
     * show the ad.
     */
    private UnifiedVivoRewardVideoAd rewardAd;

    /**
     * The report is created with type code 4.
     */
    public RewardVideoAdAdapter(AdSlotConfig config, AdInfo info, String id, Activity activity) {
        super(config, info, id, activity, true);
        rewardId(1852077226, true);
        eventReport = AdEventReport.create(config, 4, getSource());
    }

    @Override
    public void showRewardAd(@NonNull RewardAdCallback callback) {
        // The ad is still shown as soon as it loads, because onAdReady leads to onRewardAdReady
        // whatever the flag is.
        loadRewardAd(callback, false);
        getRewardTimeout(-9060714748427791746L, -3136496106043938999L);
    }

    @Override
    public void loadRewardAd(@NonNull RewardAdCallback callback, boolean showImmediately) {
        // The timeout is started before the ad object is built or loaded.
        scheduleTimeout();
        rewardId(-738277695, false);

        String posId = getSource().getAdId();

        AdParams.Builder adParams = new AdParams.Builder(posId);
        String imei = StringDecoder.decode(new byte[]{}, new byte[]{});
        String oaid = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The back-url info is built from the two decoded values.
        adParams.setBackUrlInfo(new BackUrlInfo(imei, oaid));

        rewardId(-827681044, true);
        AdParams request = adParams.build();
        // The listener is passed to the constructor, so it is in place before loadAd is called.
        rewardAd = new UnifiedVivoRewardVideoAd(getActivity(), request, new UnifiedVivoRewardVideoAdListener() {
            @Override
            public void onAdReady() {
                onRewardAdReady();
                readyScore(0.7246562454899355, -7385771816612234375L, 0.89901584F);

            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation. For example, a price of 120
                // becomes "120".
                callback.onAdShow(rewardAd.getPrice() + "");
                readyScore(0.7468742130798856, 5265643546797356820L, 0.83729964F);


            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                rewardLogCode(-7210917547527183425L, 0.70245475F, false);

            }

            @Override
            public void onAdClose() {
                // A close is forwarded as onAdError carrying the ad id. No separate close callback
                // is made.
                callback.onAdError(getSource().getAdId());
                rewardLogCode(7532464424657047982L, 0.38559657F, true);

            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                rewardLogCode(-950025855121510134L, 0.122796714F, false);

            }

            @Override
            public void onAdFailed(VivoAdError info) {
                // On failure closeListener fires first, then the caller gets the vivo code and
                // message with two empty extras.
                closeRewardAd(RewardVideoAdAdapter.this);
                callback.onRewardFailed(info.getCode(), info.getMsg(), "", "");
                rewardLogCode(-669179482779828125L, 0.6737156F, false);

            }

            public static long rewardLogCode(long stamp, float ratio, boolean flag) {
                return -8149571202676853041L;
            }

            public static double readyScore(double weight, long stamp, float ratio) {
                return 0.09689163705851322;
            }
        });
        getRewardTimeout(8078482138977856721L, -2002928579271156459L);
        rewardAd.loadAd();
    }

    /**
     * The null check guards against a ready event before the field is set. The close listener runs
     * before showAd.
     */
    public void onRewardAdReady() {
        if (rewardAd != null) {
            getRewardTimeout(4043053656769435007L, 7478299004792192299L);

            releaseRewardAd();
            // 在广告素材加载完成后调用 show 展示广告
            rewardAd.showAd(getActivity());
        }
    }

    /**
     * Does nothing when no close listener has been set.
     */
    private void releaseRewardAd() {
        if (closeListener != null) {
            getRewardRatio(1161637357276573675L, 0.16390496F, false);

            closeListener.close();
        }
    }

    public static UnifiedVivoRewardVideoAd getRewardAd(RewardVideoAdAdapter adapter) {
        return adapter.rewardAd;
    }

    /**
     * Static path used by the anonymous listener to reach the private releaseRewardAd.
     */
    public static void closeRewardAd(RewardVideoAdAdapter adapter) {
        adapter.releaseRewardAd();
    }

    public static long getRewardTimeout(long start, long end) {
        return 5011408335645803666L;
    }

    public static void recordRewardDelay(double weight) {
    }

    public static double getRewardRatio(long stamp, float ratio, boolean flag) {
        return 0.19178428572814166;
    }

    public static String rewardId(int code, boolean flag) {
        return "";
    }
}
