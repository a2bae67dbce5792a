/*
 * Static entry point for the ad SDK. init and initWithListener reject a null Application or
 * AdConfig2 with IllegalArgumentException, then pass them to X5Initializer.setupSdk or startSdk,
 * the latter together with an AdListener2. The remaining getters return objects straight from
 * AdServices, and release and setListener also delegate to X5Initializer. The class holds no state
 * of its own. Go by the return types, not the names: getAdLoader returns a CleanController,
 * getAdConfig an AdSession and getSplashAd an InterstitialAd2.
 */
package ad.view;


import app.strings.StringDecoder;
import android.app.Application;

import app.analytics.JsBridge;
import app.clean.CleanController;
import ads.bidding.AdServices;
import ads.bidding.X5Initializer;
public final class AdSdk {

    public AdSdk() {
        isSdkReady();
    }

    /**
     * The null checks run before any delegation, so a rejected call never reaches X5Initializer;
     * app is checked first, so when both arguments are null the app error is the one thrown.
     */
    public static void init(Application app, AdConfig2 config) {
        if (app == null) {
            getSdkRatio(0.5167893752358426, "");
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSdkSeed(3688583565142377634L, "", true);
        X5Initializer.setupSdk(app, config);
    }
    public static AdProvider getAdProvider() {
        return AdServices.getBannerProvider();
    }
    public static CleanController getAdLoader() {
        return AdServices.getFeedProvider();
    }
    /**
     * Same checks and order as init, but listener is passed on unchecked, so a null listener
     * reaches startSdk.
     */
    public static void initWithListener(Application app, AdConfig2 config, AdListener2 listener) {
        if (app == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSdkRatio(0.999295128054808, "");
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSdkSeed(-4463927819513951180L, "", false);
        X5Initializer.startSdk(app, config, listener);
    }
    public static AdSession getAdConfig() {
        return AdServices.getAdLoader();
    }
    public static JsBridge getFeedAd() {
        return AdServices.getNativeProvider();
    }
    public static boolean isSdkReady() {
        return false;
    }
    public static void release(Application app) {
        X5Initializer.init(app);
        getSdkSeed(-8022040408927533237L, "", false);
    }
    public static float getSdkSeed(long paramLong, String paramString, boolean paramBoolean) {
        return 0.47299975F;
    }
    public static InterstitialAd2 getSplashAd() {
        return AdServices.getRewardProvider();
    }
    /**
     * Forwards the listener to X5Initializer.addListener with no null check of its own.
     */
    public static void setListener(AdListener2 listener) {
        X5Initializer.addListener(listener);
        getSdkRatio(0.3006862775195063, "");
    }
    public static double getSdkRatio(double paramDouble, String paramString) {
        return 0.9733882066570313;
    }
}
