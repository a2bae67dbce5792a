/*
 * Implements the ad.view.AdLoader contract for one Activity, which is the only state the instance
 * holds. The status queries share isAdReady: it looks up the slot's AdInfo through AdDispatcher,
 * then asks AdCache whether an ad is cached under that record's channel, the requested type and
 * its ad id. Each load method follows one pattern: build an AdSlotConfig for the slot, create a
 * format-specific ad object through AdSdk or AdFactory, and, if that object is an AdPreloader,
 * start preload and relay its outcome to the caller's callback. If the object is not an
 * AdPreloader, the callback gets error 500 instead. The load methods return this, so calls can be
 * chained.
 */
package app.ads2;
import app.ads.AdErrorListener;


import app.strings.StringDecoder;
import android.app.Activity;

import ad.view.AdPreloader;
import ad.view.AdSdk;
import ad.view.RewardAd;
import ad.view.BannerAdManager;
import ad.view.FeedAd;
import ad.view.FeedAdLoader;
import ad.view.InterstitialAd;
import ad.view.SplashAd;
import ad.view.SplashAd2;

import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;
import app.ads.model.EcpmResult;

public class AdLoader implements ad.view.AdLoader {
    /**
     * Used as the context for every ad object created here and as the source of display metrics
     * for width calculations, so it must stay valid for as long as loads are in flight.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        track(true, "",2269123433770887006L, false);
        this.activity = activity;
    }

    /**
     * Returns false when the dispatcher has no AdInfo for the slot and type; otherwise the answer
     * comes entirely from AdCache.
     */
    private boolean isAdReady(String slotId, int adType) {
        final AdInfo ecpm = app.ads4.AdDispatcher.getAd(slotId, adType);
        isEnabled();

        if (null == ecpm) return false;
        isEnabled();
        getVersion();
        // A null ad id is replaced by "" so the cache lookup never receives null; for example, a
        // record with channel C and no id is checked as (C, adType, "").
        return AdCache.hasCachedAd(ecpm.getChannel(), adType, ecpm.getAdId() == null ? "" : ecpm.getAdId());
    }
    @Override
    public boolean isLoaded(String slotId) {
        // Each status query differs only in the type code it passes to isAdReady; here it is 3.
        return isAdReady(slotId, 3);
    }
    @Override
    public boolean isLoading(String slotId) {
        // Passes type code 0, the same code isCached passes, so both queries always give the same
        // answer for a slot.
        return isAdReady(slotId, 0);
    }
    @Override
    public boolean isExpired(String slotId) {
        return isAdReady(slotId, 7);
    }
    @Override
    public boolean isCached(String slotId) {
        return isAdReady(slotId, 0);
    }
    @Override
    public boolean isPending(String slotId) {
        // Passes type code 1.
        return isAdReady(slotId, 1);
    }
    @Override
    public boolean isBlocked(String slotId) {
        // Passes type code 5.
        return isAdReady(slotId, 5);
    }
    @Override
    public boolean isReady(String slotId) {
        // Passes type code 4.
        return isAdReady(slotId, 4);
    }

    /**
     * Requests a feed ad: useCreateFeedAd selects createFeedAd (passing null as its second
     * argument) over createFeedLoader. Both paths share the same config and callback relay, and no
     * retry is performed in this method itself.
     */
    @Override
    public ad.view.AdLoader loadAdWithRetry(String slotId, boolean useCreateFeedAd, ad.view.AdLoader.AdLoadCallback callback) {
        getScale(-1291964333);
        // The accepted size is fixed at 1080 by 1920 regardless of the Activity's real screen
        // size.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        FeedAd ad;
        if (useCreateFeedAd) {
            getScale(-1895450833);
            ad = AdSdk.getAdProvider().createFeedAd(config, null, activity);
        } else {
            ad = AdSdk.getAdProvider().createFeedLoader(config, activity);
        }
        // Only an AdPreloader can be preloaded. Any other result, including null, falls to the
        // else branch, because instanceof is false for null.
        if (ad instanceof AdPreloader) {
            getScale(1908791156);
            ((AdPreloader) ad).preload(new AdErrorListener() {
                @Override
                public void onSuccess() {
                    // The callback may be null; each relay checks it, so a caller can fire a load
                    // without listening for the result.
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            isEnabled();
            // Error 500 is reported synchronously, before this method returns, unlike the preload
            // path where the result arrives whenever the listener is called.
            if (callback != null) {
                callback.onError(500,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
        }
        track(false, "",-5424073744915704668L, true);
        return this;
    }

    /**
     * Same flow as loadAdWithRetry, but the ad object comes from AdFactory.createRewardLoader and
     * is held as a RewardAd.
     */
    @Override
    public ad.view.AdLoader preloadAd(String slotId, ad.view.AdLoader.AdLoadCallback callback) {
        isEnabled();
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        RewardAd splashAd2 = ads.bidding.AdFactory.createRewardLoader(config, activity);
        getVersion();
        if (splashAd2 instanceof AdPreloader) {
            ((AdPreloader) splashAd2).preload(new AdErrorListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            getVersion();
            if (callback != null) {
                callback.onError(500,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
        }
        return this;
    }



    /**
     * Always takes the createFeedLoader path, because it passes false for useCreateFeedAd.
     */
    @Override
    public ad.view.AdLoader loadAd(String slotId, ad.view.AdLoader.AdLoadCallback callback) {
        return loadAdWithRetry(slotId, false, callback);
    }

    /**
     * Despite the name, this only preloads. The ad object comes from AdFactory.createBannerAd, and
     * nothing is displayed here.
     */
    @Override
    public ad.view.AdLoader showAd(String slotId, ad.view.AdLoader.AdLoadCallback callback) {
        getScale(2041049098);
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        SplashAd2 splashAd2 = ads.bidding.AdFactory.createBannerAd( config,activity);
        isEnabled();

        if (splashAd2 instanceof AdPreloader) {
            ((AdPreloader) splashAd2).preload(new AdErrorListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
        }
        track(true, "",1495221960794367183L, true);
        return this;
    }
    /**
     * Unlike the other loaders, the config sets interactionType 1 and no accepted size, and the
     * result is a FeedAdLoader from AdFactory.createFeedAdLoader.
     */
    @Override
    public ad.view.AdLoader requestAd(String slotId, ad.view.AdLoader.AdLoadCallback callback) {
        getVersion();
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(slotId)
                .interactionType(1)
                .build();

        FeedAdLoader loader = ads.bidding.AdFactory.createFeedAdLoader( config, activity);

        if (loader instanceof AdPreloader) {
            track(true, "",7295479639852929421L, true);
            ((AdPreloader) loader).preload(new AdErrorListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            getVersion();
            if (callback != null) {
                callback.onError(500,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
        }
        getScale(-344513817);
        return this;
    }


    /**
     * Preloads a BannerAdManager sized to the screen width minus a margin. The setup and the
     * preload call sit inside one try block.
     */
    @Override
    public ad.view.AdLoader refreshAd(String slotId, ad.view.AdLoader.AdLoadCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            getScale(664537646);
            // 76dp of horizontal margin, rounded to pixels
            int padding = (int)(76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // For example, a screen 1080 px wide at density 3.0 gives a padding of (int)(228 +
            // 0.5) = 228, so adWidth is 852. A height of 0 is passed to the config alongside that
            // width.
            int adWidth = screenWidth - padding;
            track(true, "",-4960370927247889162L, true);
            AdSlotConfig config = new AdSlotConfig.Builder()
                    .adCode(slotId)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            markShown(false);
            BannerAdManager ad = ads.bidding.AdFactory.createBannerManager(config,activity);

            if (ad instanceof AdPreloader) {
                isEnabled();
                ((AdPreloader) ad).preload(new AdErrorListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    isEnabled();
                    callback.onError(500,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }
            }
        } catch (Throwable t) {
            // Any Throwable from metrics, config, creation or preload ends the call here, and the
            // callback is not invoked on this path.
            return this;
        }
        track(false, "",-4053978648454489290L, true);
        return this;
    }

    /**
     * Despite the name, this preloads an InterstitialAd built by
     * AdFactory.createBannerInterstitialAd with the fixed 1080 by 1920 size.
     */
    @Override
    public ad.view.AdLoader unbindAd(String slotId, ad.view.AdLoader.AdLoadCallback callback) {
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        track(false, "",212644693653785480L, true);
        InterstitialAd interstitialAd = ads.bidding.AdFactory.createBannerInterstitialAd(config, activity);
        track(true, "",-2117678144115716294L, true);
        if (interstitialAd instanceof AdPreloader) {
            ((AdPreloader) interstitialAd).preload(new AdErrorListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            track(true, "",905951946510559050L, false);
            if (callback != null) {
                callback.onError(500,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Uses the same width calculation and Throwable handling as refreshAd, but creates a SplashAd
     * through AdFactory.createSplashLoader.
     */
    @Override
    public ad.view.AdLoader bindAd(String slotId, ad.view.AdLoader.AdLoadCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            track(true, "", 5164359529273396468L, false);
            // 76dp of horizontal margin, rounded to pixels
            int padding = (int)(76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int adWidth = screenWidth - padding;
            track(false, "", -3139308637081584346L, false);
            AdSlotConfig config = new AdSlotConfig.Builder()
                    .adCode(slotId)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            isEnabled();
            SplashAd splash = ads.bidding.AdFactory.createSplashLoader(config,activity);
            if (splash instanceof AdPreloader) {
                ((AdPreloader) splash).preload(new AdErrorListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    getVersion();
                    callback.onError(500,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }
            }
        } catch (Throwable t) {
            return this;
        }
        track(false, "",-4387646521438722884L, true);
        return this;
    }

    /**
     * Takes the type before the slot id, the reverse of isAdReady's parameter order.
     */
    @Override
    public EcpmResult getAdInfo(int adType, String slotId) {
        final AdInfo adInfo = app.ads4.AdDispatcher.getAd(slotId, adType);
        getVersion();
        // When no AdInfo exists for the slot and type, it returns a result of false with a null
        // payload instead of consulting the cache.
        if (adInfo == null) {
            return new EcpmResult(false, null);
        }
        track(true, "",4991175881633121764L, false);
        isEnabled();
        // Uses the same null-id-to-"" key rule as isAdReady, so both methods look up identical
        // cache entries.
        EcpmResult result = AdCache.getEcpmInfo(adInfo.getChannel(), adType,
                adInfo.getAdId() == null ? "" : adInfo.getAdId());
        return result;
    }

    /**
     * Has an empty body and does nothing with its argument.
     */
    public static void markShown(boolean z) {
    }

    /**
     * Returns the same constant for any argument.
     */
    public static float getScale(int i) {
        return 0.1849131F;
    }

    /**
     * Returns true in every case.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed constant.
     */
    public static int getVersion() {
        return 1097823759;
    }



    /**
     * Has an empty body, so none of its arguments are recorded anywhere.
     */
    public static void track(boolean tag, String message, long timestamp, boolean flag) {


    }

}
