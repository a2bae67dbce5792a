/*
 * Declares every ad operation the common library can request, all of them implemented by the host
 * app: caching, feed, native feed, content, interaction, splash and several video kinds. Results
 * come back through the nested callback interfaces or through IAdCallback. The AdConfig overloads
 * take all their settings from one object, while the older overloads pass them as separate
 * arguments.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad entry points the common library hands out; the app supplies the implementation.
 */
public interface QfqAdLoader {
    void cacheAd(Activity activity, int type, String adCodeId);

    void cacheMixVideo(Activity activity, String videoCodeId, String mixCodeId);

    /**
     * Pairs with cacheAd by the same activity, type and code, so a caller can test whether that ad
     * was cached.
     */
    boolean isAdCached(Activity activity, int type, String adCodeId);

    void loadFeed(Activity activity, ViewGroup container, String adCodeId);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCodeId, QfqFeedCallback callback);

    /**
     * Adds an explicit width to the callback form above. The native feed overload below takes both
     * a width and a height.
     */
    void loadFeed(Activity activity, ViewGroup adContainer, int width, String adCodeId, QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int width, String adCodeId, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCodeId, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String adCodeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, int width, int height, String adCodeId, QfqFeedCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCodeId, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * The two argument forms pass the dialog text differently: either tips with a time and a unit,
     * or a first and a second line. The AdConfig form reads its dialog settings from the config.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String tips, int time, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String firstLineTxt, String secondLineTxt, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * Feed results end in either onAdShow or onAdError, which carries a numeric code and a
     * message.
     */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Extends QfqFeedCallback, so an implementer supplies both onAdShow forms: the plain one and
     * the generic one that hands over the ad object. It also adds onDislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * Splash results arrive as separate click, close and error calls, not as a single status.
     */
    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Adds onAdShow to the single onFinish(success) of QfqVideoCallback.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
