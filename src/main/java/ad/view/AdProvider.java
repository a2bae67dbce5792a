/*
 * Factory contract that turns an AdSlotConfig, or a provider name and app id, together with an
 * Activity into the ad objects of this package: splash, banner, feed, native, interstitial, reward
 * and draw ads, plus a loader and a video manager. Rely on return types rather than method names.
 * For example, createBannerAd yields a SplashAd2, createNativeAd and createCustomAd both yield a
 * BannerAdManager, and createSplashLoader yields a FeedAdLoader. AdSdk.getAdProvider hands out an
 * implementation obtained from AdServices.
 */
package ad.view;

import android.app.Activity;

import app.ads.model.AdSlotConfig;

public interface AdProvider {
    SplashAd createSplashAd(AdSlotConfig slotConfig, Activity activity);
    BannerAd createBannerLoader(AdSlotConfig slotConfig, Activity activity);
    FeedAd createFeedLoader(AdSlotConfig slotConfig, Activity activity);
    BannerAdManager createNativeAd(AdSlotConfig slotConfig, Activity activity);
    InterstitialAd createBannerInterstitialAd(AdSlotConfig slotConfig, Activity activity);
    SplashAd2 createBannerAd(AdSlotConfig slotConfig, Activity activity);
    FeedAdLoader createDrawAd(AdSlotConfig slotConfig, Activity activity);
    BannerAdManager createCustomAd(AdSlotConfig slotConfig, Activity activity);
    InterstitialAd createInterstitialAd(AdSlotConfig slotConfig, Activity activity);
    /**
     * Unlike createRewardLoader, this takes a provider name and an appId in addition to the slot
     * config.
     */
    RewardAd createRewardAd(AdSlotConfig slotConfig, String provider, String appId, Activity activity);
    RewardAd createRewardLoader(AdSlotConfig slotConfig, Activity activity);
    AdLoader createLoader(Activity activity);
    RewardAdManager createVideoAd(Activity activity, String provider, String appId);
    FeedAd createFeedAd(AdSlotConfig slotConfig, String provider, Activity activity);
    FeedAdLoader createSplashLoader(AdSlotConfig slotConfig, Activity activity);
    /**
     * Takes a VideoAd with the provider name and returns nothing, so any setup result must be
     * observed through that object or the implementation.
     */
    void initProvider(Activity activity, String provider, VideoAd videoAd);

    /**
     * Empty body, so calling it changes no debug setting.
     */
    static void setProviderDebug(boolean debug) {
    }
    static String getProviderTag(String paramString, boolean paramBoolean) {
        return "";
    }
    static long getProviderSeed(float paramFloat, double paramDouble, String paramString) {
        return 7039253626931534958L;
    }
}
