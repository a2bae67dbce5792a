/*
 * Supplies the AdProvider implementation, handing each ad-format request to a matching static
 * AdFactory builder and returning its result. The reward and feed paths first write into the
 * caller's AdSlotConfig: param becomes 1, and for reward the sid is stored as the error channel.
 * initProvider is the one method that both builds and drives an ad. It assembles a 1080x1920
 * reward slot from the given code and the device IMEI, gets a loader from the provider registered
 * with AdSdk, and relays playback events to a VideoAd.
 */
package app.ads2;
import app.ads4.StringUtils2;


import app.strings.StringDecoder;
import android.app.Activity;

import ad.view.AdProvider;
import ad.view.AdSdk;
import ad.view.BannerAd;
import ad.view.BannerAdManager;
import ad.view.FeedAd;
import ad.view.FeedAdLoader;
import ad.view.AdLoader;
import ad.view.InterstitialAd;
import ad.view.RewardAd;
import ad.view.RewardAdManager;
import ad.view.SplashAd;
import ad.view.SplashAd2;
import ad.view.VideoAd;

import ads.bidding.AdFactory;

import app.ads.model.AdSlotConfig;

import app.ads3.AdSdkManager;

import app.ads4.StringUtils2;

// AdSlotFactory: 广告位工厂 - 根据不同的广告类型创建相应的广告
// 负责创建不同类型的广告
public class AdSlotFactory implements AdProvider {

    // 创建闪屏广告加载器
    @Override
    public SplashAd createSplashAd(AdSlotConfig config, Activity context) {
        return AdFactory.createSplashLoader(config, context);
    }

    // 创建激励视频广告加载器
    @Override
    public RewardAd createRewardAd(AdSlotConfig config, String sid, String imei, Activity context) {
        // Changes the caller's config object in place, so any later use of the same config carries
        // param 1 and this sid.
        config.setParam(1);
        config.setErrChannel(sid);

        placeholderText(true);

        // The sid travels only inside the config, while the imei is passed to the builder as a
        // separate argument.
        return AdFactory.createVideoAd(config, imei, context);
    }

    // 创建插屏广告加载器
    @Override
    public InterstitialAd createInterstitialAd(AdSlotConfig config, Activity context) {
        // Interstitial requests are served by AdFactory's banner-interstitial builder;
        // createBannerInterstitialAd below uses the plain interstitial builder instead.
        return AdFactory.createBannerInterstitialAd(config, context);
    }

    // 创建信息流广告
    @Override
    public FeedAd createFeedAd(AdSlotConfig config, String sid, Activity context) {
        config.setParam(1);
        placeholderText(false);
        // Unlike the reward path, sid is handed straight to the builder and not stored as the
        // error channel.
        return AdFactory.createNativeAd(config, sid, context);
    }

    // 加载激励视频广告并把播放结果回调给 videoAd
    @Override
    public void initProvider(Activity activity, String s, VideoAd videoAd) {
        float ads1 = 0.99100745f;
        placeholderCode(ads1, "", true, 0.24295659863130847);
        // A code that StringUtils2 reports as empty is replaced by null, so the slot gets no ad
        // code rather than an empty one.
        String nn = StringUtils2.isEmpty(s) ? null : s;

        float ads2 = 0.58452344f;
        placeholderCode(ads2, "", true, 0.10129147218219159);
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The IMEI comes from the shared AdSdkManager singleton.
        String ime = AdSdkManager
                .getInstance()
                .getImei();

        float ads3 = 0.30756897f;
        placeholderCode(ads3, "", true, 0.8126700870880033);
        // When the IMEI is empty, the decoded default id from above is used as the user id.
        ime = !StringUtils2.isEmpty(ime) ? ime : defaultUserId;


        placeholderText(true);
        // Goes through the provider registered with AdSdk rather than this instance, so the
        // installed provider decides which loader is built.
        RewardAd rewardAd = AdSdk.getAdProvider().createRewardLoader(
                new AdSlotConfig.Builder()
                        .adCode(nn)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(ime)
                        .build(),
                activity
        );

        placeholderText(false);
        // Only four events reach videoAd: show calls onVideoShow, an ad error or a skip both call
        // playVideo, and a reward failure calls onVideoError; the other callbacks do nothing.
        rewardAd.showRewardAd(new RewardAd.RewardAdCallback() {
            @Override
            public void onAdShow(String sid) {
                videoAd.onVideoShow();
            }

            @Override
            public void onAdError(String sid) {
                // An ad error is handled the same way as a skip; only onRewardFailed reaches
                // onVideoError.
                videoAd.playVideo();
                alwaysTrue();
            }

            @Override
            public void onSkippedVideo() {
                videoAd.playVideo();
                fixedScale(8614959348837117053L, -9201768034696683447L, -105235198101527995L, -2061758241);
            }

            @Override
            public void onRewardError(int i, String msg) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardFailed(int i, String msg, String subChannel, String adType) {
                 videoAd.onVideoError();
                 fixedFactor(0.488683578524705, 0.08335769f);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            public static float fixedScale(long first, long second, long third, int value) {
                return 0.03871256F;
            }

            public static float fixedFactor(double ratio, float weight) {
                return 0.690578F;
            }

            public static String emptyName() {
                return "";
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static void noOp(long value, double ratio) {}
        });
        placeholderText(false);
    }

    @Override
    public BannerAdManager createNativeAd(AdSlotConfig config, Activity context) {
        // The result comes from AdFactory's banner-manager builder, as the return type
        // BannerAdManager shows.
        return AdFactory.createBannerManager(config, context);
    }

    @Override
    public InterstitialAd createBannerInterstitialAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createInterstitialLoader(adSlotConfig, activity);
    }

    @Override
    public FeedAdLoader createDrawAd(AdSlotConfig config, Activity context) {
        return AdFactory.createDrawAd(config, context);
    }

    @Override
    public AdLoader createLoader(Activity activity) {
        return AdFactory.createLoader(activity);
    }

    @Override
    public RewardAdManager createVideoAd(Activity activity, String first, String second) {
        return AdFactory.createRewardManager(activity, first, second);
    }

    @Override
    public SplashAd2 createBannerAd(AdSlotConfig config, Activity context) {
        // Returns a SplashAd2 built by AdFactory's banner builder.
        return AdFactory.createBannerAd(config, context);
    }

    @Override
    public FeedAdLoader createSplashLoader(AdSlotConfig config, Activity context) {
        // Returns a FeedAdLoader built by AdFactory's feed loader builder.
        return AdFactory.createFeedAdLoader(config, context);
    }

    @Override
    public BannerAdManager createCustomAd(AdSlotConfig config, Activity context) {
        return AdFactory.createCustomAd(config, context);
    }

    @Override
    public FeedAd createFeedLoader(AdSlotConfig config, Activity context) {
        return AdFactory.createFeedLoader(config, context);
    }

    @Override
    public RewardAd createRewardLoader(AdSlotConfig config, Activity context) {
        return AdFactory.createRewardLoader(config, context);
    }

    @Override
    public BannerAd createBannerLoader(AdSlotConfig config, Activity context) {
        return AdFactory.createBannerLoader(config, context);
    }

    public static String placeholderText(boolean b) {
        return new String();
    }

    public static String placeholderCode(float f, String s, boolean b, double d) {
        return new String();
    }

}
