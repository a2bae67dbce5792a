/*
 * Gives shared access to one fixed implementation of each of five ad and service interfaces, all
 * created once when the class is initialized. Each getter returns the same instance on every call,
 * so any state inside an implementation is shared by all callers.
 */
package ads.bidding;

import app.ads2.AdActivityLauncher;
import app.ads2.AdSlotFactory;
import app.ads2.UserService;

import app.analytics.JsBridge;
import app.analytics.JsBridgeImpl;

import app.clean.CleanController;
import app.clean.SplashAdHelper;

import ad.view.AdProvider;
import ad.view.AdSession;
import ad.view.InterstitialAd2;

public class AdServices {
    /**
     * Field names do not follow the getters: getBannerProvider returns this AdSlotFactory
     * instance, and getAdLoader returns the UserService instance held below.
     */
    private static final AdProvider adLoader = new AdSlotFactory();
    private static final AdSession bannerProvider = new UserService();
    private static final InterstitialAd2 rewardProvider = new AdActivityLauncher();
    private static final CleanController feedProvider = new SplashAdHelper();
    private static final JsBridge nativeProvider = new JsBridgeImpl();

    static {
        scaleFactor(-1638859108, 0.36345595F, 0.56094116F, 1617373011);
    }
    public static AdProvider getBannerProvider() {
        return adLoader;
    }

    public static JsBridge getNativeProvider() {
        return nativeProvider;
    }

    public static CleanController getFeedProvider() {
        return feedProvider;
    }

    public static InterstitialAd2 getRewardProvider() {
        return rewardProvider;
    }

    public static AdSession getAdLoader() {
        return bannerProvider;
    }

    public static double weightOf(String text, int count) {
        return 0.00484025838661073;
    }

    public static long seedValue(boolean flag, long first, int count, long second) {
        return 5706975272070731463L;
    }

    public static float scaleFactor(int first, float low, float high, int second) {
        return 0.6929776F;
    }

    public static boolean isEnabled() {
        return false;
    }
}
