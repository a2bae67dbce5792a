// Stand-in for Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), a vendor AAR not served on Maven Central. Plain ad: loads at once, shows a placeholder, fires the callbacks.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTNativeAdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Makes the loader; every load answers at once with plain placeholder ads. */
public class TTAdManager {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public TTAdNative createAdNative(Context context) {
        return new Loader(context);
    }

    private static final class Loader implements TTAdNative {
        private final Context context;

        Loader(Context context) {
            this.context = context;
        }

        @Override
        public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
            // Ignores the slot and timeout and always posts a loaded splash to the main thread;
            // onError and onTimeout are never called, whereas Pangle's loads go over the network
            // and can fail or time out.
            MAIN.post(() -> listener.onSplashAdLoad(new Splash(context)));
        }

        @Override
        public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            MAIN.post(() -> listener.onNativeExpressAdLoad(express(adSlot)));
        }

        @Override
        public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            MAIN.post(() -> listener.onNativeExpressAdLoad(express(adSlot)));
        }

        @Override
        public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            MAIN.post(() -> listener.onNativeExpressAdLoad(express(adSlot)));
        }

        @Override
        public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
            List<TTFeedAd> ads = new ArrayList<>();
            // An adCount of 0 or less still gives one ad, and 3 gives three identical
            // placeholders.
            for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) ads.add(new Feed(context));
            MAIN.post(() -> listener.onFeedAdLoad(ads));
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            Reward ad = new Reward();
            MAIN.post(() -> {
                // Load and both cache callbacks run together in one posted task, while Pangle
                // reports caching only once the video is downloaded.
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            });
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
            FullScreen ad = new FullScreen();
            MAIN.post(() -> {
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            });
        }

        private List<TTNativeExpressAd> express(AdSlot adSlot) {
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) ads.add(new Express(context));
            return ads;
        }
    }

    private static final class Splash implements TTSplashAd {
        private final Context context;
        private AdInteractionListener listener;
        private View view;

        Splash(Context context) {
            this.context = context;
        }

        @Override
        public View getSplashView() {
            if (view == null) {
                view = TTNativeAdView.placeholder(context, "Splash ad (stand-in)", () -> {
                    if (listener != null) listener.onAdClicked(view, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
                });
                MAIN.post(() -> {
                    if (listener != null) listener.onAdShow(view, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
                });
                MAIN.postDelayed(() -> {
                    if (listener != null) listener.onAdTimeOver();
                }, TTNativeAdView.SCREEN_MILLIS);
            }
            return view;
        }

        @Override
        public int getInteractionType() {
            return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
        }

        @Override
        public void setSplashInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }
    }

    private static final class Express implements TTNativeExpressAd {
        private final Context context;
        private ExpressAdInteractionListener listener;
        private View view;

        Express(Context context) {
            this.context = context;
        }

        @Override
        public void render() {
            MAIN.post(() -> {
                View v = getExpressAdView();
                if (listener != null) {
                    // Rendering never fails here and reports a show at once; Pangle can call
                    // onRenderFail instead.
                    listener.onRenderSuccess(v, -1, -2);
                    listener.onAdShow(v, getInteractionType());
                }
            });
        }

        @Override
        public View getExpressAdView() {
            if (view == null) {
                view = TTNativeAdView.placeholder(context, "Ad (stand-in)", () -> {
                    if (listener != null) listener.onAdClicked(view, getInteractionType());
                });
            }
            return view;
        }

        @Override
        public int getInteractionType() {
            return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public void showInteractionExpressAd(Activity activity) {
            ExpressAdInteractionListener l = listener;
            TTNativeAdView.showScreen(activity, "Interstitial ad (stand-in)",
                    () -> {
                        if (l != null) l.onAdShow(null, getInteractionType());
                    },
                    () -> {
                        if (l != null) l.onAdClicked(null, getInteractionType());
                    },
                    () -> {
                        if (l instanceof AdInteractionListener) ((AdInteractionListener) l).onAdDismiss();
                    });
        }

        @Override
        public void destroy() {
            listener = null;
        }
    }

    private static final class Feed implements TTFeedAd {
        private final Context context;

        Feed(Context context) {
            this.context = context;
        }

        @Override
        public String getTitle() {
            return "Stand-in ad";
        }

        @Override
        public String getDescription() {
            return "A plain ad from the stand-in ad SDK";
        }

        @Override
        public List<TTImage> getImageList() {
            // An empty list despite the large-image mode, where a Pangle feed ad lists its
            // creative images.
            return Collections.emptyList();
        }

        @Override
        public int getImageMode() {
            return TTAdConstant.IMAGE_MODE_LARGE_IMG;
        }

        @Override
        public int getInteractionType() {
            return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
        }

        @Override
        public Bitmap getAdLogo() {
            return null;
        }

        @Override
        public void setActivityForDownloadApp(Activity activity) {
        }

        @Override
        public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
            if (clickViews != null) for (View v : clickViews) v.setOnClickListener(x -> listener.onAdClicked(x, this));
            if (creativeViews != null) for (View v : creativeViews) v.setOnClickListener(x -> listener.onAdCreativeClick(x, this));
            MAIN.post(() -> listener.onAdShow(this));
        }

        @Override
        public void setVideoAdListener(VideoAdListener listener) {
        }

        @Override
        public View getAdView() {
            // A new placeholder on every call, not the ad's own media view.
            return TTNativeAdView.placeholder(context, getTitle(), null);
        }
    }

    private static final class Reward implements TTRewardVideoAd {
        private RewardAdInteractionListener listener;

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            RewardAdInteractionListener l = listener;
            TTNativeAdView.showScreen(activity, "Video ad (stand-in)",
                    () -> {
                        if (l != null) l.onAdShow();
                    },
                    () -> {
                        if (l != null) l.onAdVideoBarClick();
                    },
                    () -> {
                        if (l == null) return;
                        l.onVideoComplete();
                        // The reward always verifies with amount 1 and name reward, where Pangle
                        // takes these from the ad's reward settings.
                        l.onRewardVerify(true, 1, "reward", 0, null);
                        l.onRewardArrived(true, 0, new Bundle());
                        l.onAdClose();
                    });
        }
    }

    private static final class FullScreen implements TTFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            FullScreenVideoAdInteractionListener l = listener;
            TTNativeAdView.showScreen(activity, "Video ad (stand-in)",
                    () -> {
                        if (l != null) l.onAdShow();
                    },
                    () -> {
                        if (l != null) l.onAdVideoBarClick();
                    },
                    () -> {
                        if (l == null) return;
                        l.onVideoComplete();
                        l.onAdClose();
                    });
        }
    }
}
