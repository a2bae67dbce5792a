package ads.bidding;

import android.app.Activity;

import ad.view.AdLoader;
import ad.view.BannerAd;
import ad.view.BannerAdManager;
import ad.view.FeedAd;
import ad.view.FeedAdLoader;
import ad.view.InterstitialAd;
import ad.view.RewardAd;
import ad.view.RewardAdManager;
import ad.view.SplashAd;
import ad.view.SplashAd2;
import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;
import app.ads2.AnyThinkSplashAdapter;
import app.ads2.BannerAdAdapter;
import app.ads2.ExpressAdLoader;
import app.ads2.ExpressBannerAd;
import app.ads2.FullScreenVideoAdProvider;
import app.ads2.FullVideoAdapter;
import app.ads2.ImageLoader;
import app.ads2.InterstitialFullAdWrapper;
import app.ads2.MediationRewardLoader;
import app.ads2.NativeAdAdapter;
import app.ads2.NativeAdPresenter;
import app.ads2.NativeAdProvider;
import app.ads2.RewardVideoAdAdapter;
import app.ads2.RewardVideoAdapter;
import app.ads2.SplashAdAdapter;
import app.ads2.SplashAdController;
import app.ads2.SplashAdController2;
import app.ads2.SplashAdapter;
import app.ads2.ThirdChannelHandler;
import app.ads2.TopOnInterstitialAdapter;
import app.ads2.TopOnInterstitialAdapter2;
import app.ads4.AdDispatcher;

/**
 * Channel -> adapter. Asks app.ads4.AdDispatcher which network (channel) and code id the server ad
 * config gives an ad code for a kind of ad, and builds that network's adapter from app.ads2. Null when
 * the config names no network for the code. GroMore, the mediation SDK the app is built around, takes
 * every channel the factory has no own adapter for; "csj" (Pangle direct), TopOn, vivo and Huawei get
 * their own adapters where the app has one. Reward video has no GroMore adapter: Pangle direct, or vivo.
 * Ad type codes as AdEventReport counts them: 0 native, 1 splash, 2 banner, 3 interstitial, 4 reward,
 * 5 full-screen video, 7 interstitial-full.
 */
public class AdFactory {
    public static final String CHANNEL_CSJ = "csj";
    public static final String CHANNEL_TOPON = "topon";
    public static final String CHANNEL_VIVO = "vivo";
    public static final String CHANNEL_HUAWEI = "huawei";

    private static AdInfo dispatch(AdSlotConfig cfg, int adType) {
        return cfg == null ? null : AdDispatcher.getAd(cfg.getAdCode(), adType);
    }

    private static boolean is(AdInfo info, String channel) {
        return channel.equals(info.getChannel());
    }

    /** Native self-render ad handed back as a GMNativeAd (only GroMore renders it). */
    public static SplashAd createSplashLoader(AdSlotConfig cfg, Activity a) {
        AdInfo info = dispatch(cfg, 0);
        return info == null ? null : new NativeAdAdapter(cfg, info, a);
    }

    /** Reward video; backupCode is the second ad code the caller gives. */
    public static RewardAd createVideoAd(AdSlotConfig cfg, String backupCode, Activity a) {
        AdInfo info = dispatch(cfg, 4);
        return info == null ? null : createRewardAd(info, cfg, backupCode, a);
    }

    /** Reward video for an already dispatched network. */
    public static RewardAd createRewardAd(AdInfo info, AdSlotConfig cfg, String backupCode, Activity a) {
        if (is(info, CHANNEL_VIVO)) {
            return new RewardVideoAdAdapter(cfg, info, backupCode, a);
        }
        return new RewardVideoAdapter(cfg, info, backupCode, a);
    }

    public static RewardAd createRewardLoader(AdSlotConfig cfg, Activity a) {
        return createVideoAd(cfg, null, a);
    }

    /** Full-screen video. */
    public static InterstitialAd createBannerInterstitialAd(AdSlotConfig cfg, Activity a) {
        AdInfo info = dispatch(cfg, 5);
        if (info == null) {
            return null;
        }
        if (is(info, CHANNEL_CSJ)) {
            return new FullScreenVideoAdProvider(cfg, info, a);
        }
        if (is(info, CHANNEL_TOPON)) {
            return new TopOnInterstitialAdapter(cfg, info, cfg.getAdCode(), a);
        }
        return new FullVideoAdapter(cfg, info, cfg.getAdCode(), a);
    }

    public static InterstitialAd createInterstitialLoader(AdSlotConfig cfg, Activity a) {
        return createBannerInterstitialAd(cfg, a);
    }

    /** Splash; backupCode is the code the adapter reports back on failure. */
    public static FeedAd createNativeAd(AdSlotConfig cfg, String backupCode, Activity a) {
        AdInfo info = dispatch(cfg, 1);
        if (info == null) {
            return null;
        }
        if (is(info, CHANNEL_CSJ)) {
            return new SplashAdController(cfg, info, backupCode, a);
        }
        if (is(info, CHANNEL_TOPON)) {
            return new AnyThinkSplashAdapter(cfg, info, backupCode, a);
        }
        if (is(info, CHANNEL_VIVO)) {
            return new SplashAdAdapter(cfg, info, backupCode, a);
        }
        if (is(info, CHANNEL_HUAWEI)) {
            return new SplashAdController2(cfg, info, backupCode, a);
        }
        return new SplashAdapter(cfg, info, backupCode, a);
    }

    public static FeedAd createFeedLoader(AdSlotConfig cfg, Activity a) {
        return createNativeAd(cfg, null, a);
    }

    /** Native feed ad into a container (the same handlers ChannelFactory gives the ad pages). */
    public static BannerAdManager createBannerManager(AdSlotConfig cfg, Activity a) {
        AdInfo info = dispatch(cfg, 0);
        if (info == null) {
            return null;
        }
        if (is(info, CHANNEL_CSJ)) {
            return new NativeAdPresenter(cfg, info, a);
        }
        if (is(info, CHANNEL_TOPON)) {
            return new ThirdChannelHandler(cfg, info, a);
        }
        return new NativeAdProvider(cfg, info, a);
    }

    public static BannerAdManager createCustomAd(AdSlotConfig cfg, Activity a) {
        return createBannerManager(cfg, a);
    }

    /** Interstitial. */
    public static FeedAdLoader createDrawAd(AdSlotConfig cfg, Activity a) {
        AdInfo info = dispatch(cfg, 3);
        if (info == null) {
            return null;
        }
        if (is(info, CHANNEL_CSJ)) {
            return new ExpressAdLoader(cfg, info, a);
        }
        if (is(info, CHANNEL_TOPON)) {
            return new TopOnInterstitialAdapter2(cfg, info, a);
        }
        return new InterstitialFullAdWrapper(cfg, info, a);
    }

    public static FeedAdLoader createFeedAdLoader(AdSlotConfig cfg, Activity a) {
        return createDrawAd(cfg, a);
    }

    /** Interstitial-full (GroMore). */
    public static SplashAd2 createBannerAd(AdSlotConfig cfg, Activity a) {
        AdInfo info = dispatch(cfg, 7);
        return info == null ? null : new ImageLoader(cfg, info, cfg.getAdCode(), a);
    }

    /** Banner. */
    public static BannerAd createBannerLoader(AdSlotConfig cfg, Activity a) {
        AdInfo info = dispatch(cfg, 2);
        if (info == null) {
            return null;
        }
        if (is(info, CHANNEL_CSJ)) {
            return new ExpressBannerAd(cfg, info, a);
        }
        return new BannerAdAdapter(cfg, info, a);
    }

    public static AdLoader createLoader(Activity a) {
        return new app.ads2.AdLoader(a);
    }

    /** Reward video against full-screen video, the higher eCPM shown. */
    public static RewardAdManager createRewardManager(Activity a, String adCode, String backupAdCode) {
        return new MediationRewardLoader(a, adCode, backupAdCode);
    }
}
