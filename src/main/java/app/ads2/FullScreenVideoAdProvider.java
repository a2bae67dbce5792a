/*
 * Shows a full-screen video ad as an interstitial. loadInterstitial first checks that the SDK ad
 * manager exists, then takes an already loaded ad from the shared AdLoader or, if there is none,
 * arms a timeout and starts a load. Both paths end in showFullScreenAd, which attaches the
 * interaction listener and then shows the ad on the UI thread. Ad events are reported and passed
 * on to the caller's callback. Closing the ad starts a fresh background load so a later call can
 * find an ad ready.
 */
package app.ads2;
import app.ads3.AdSdkManager;
import ad.view.InterstitialAd;


import app.strings.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads.FullScreenVideoListener;

import app.ads.model.AdEventReport;
import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;

public class FullScreenVideoAdProvider extends AdBaseController implements InterstitialAd {
    /**
     * Set by the poll or by the load callback just before showFullScreenAd reads it;
     * showFullScreenAd expects it to be non-null.
     */
    private TTFullScreenVideoAd fullScreenAd;


    public FullScreenVideoAdProvider(AdSlotConfig adSlotConfig, AdInfo adInfo, Activity activity) {
        super(adSlotConfig, adInfo, activity, true);
    }


    @Override
    public void loadInterstitial(@NonNull InterstitialAd.InterstitialAdCallback listener) {
        // Without an ad manager the caller gets error 5200 at once, and no event report, timeout
        // or load is set up.
        Object adManager = AdSdkManager.getInstance().getAdManager();
        if (adManager == null) {
            listener.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The event report is rebuilt on every call with type 5, before either path runs, so every
        // later reportEvent from this request uses it.
        eventReport = AdEventReport.create(slotInfo, 5, getSource());
        // An ad loaded earlier, such as the one requested in onAdClose, is shown at once, and no
        // timeout is scheduled.
        fullScreenAd = app.ads4.AdLoader.getInstance().pollFullScreenVideoAd(getSource());
        if (fullScreenAd != null) {
            showFullScreenAd(listener);
        } else {
            // Only the network path arms the timeout.
            scheduleTimeout();
            app.ads4.AdLoader.getInstance().loadAd(slotInfo,
                    getSource(), 5, new FullScreenVideoListener() {

                        @Override
                        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                            fullScreenAd = ad;
                            showFullScreenAd(listener);
                        }

                        @Override
                        public void onFullScreenError(int code, String msg) {
                            // Any close listener is closed before the failure is reported and
                            // passed on with the same code 5200 as the missing-manager case.
                            if (closeListener != null) {
                                closeListener.close();
                            }
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                            listener.onError(5200, msg);
                        }
                    });
        }
    }

    @Override
    public void showInterstitial(InterstitialAd.InterstitialAdCallback listener, boolean force_refresh) {
        // force_refresh is not used; every call runs the full load-and-show path.
        loadInterstitial(listener);
    }

    private AdSlot buildAdSlot(AdSlotConfig adSlotConfig, String adId) {
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(adSlotConfig.getUserId())
                .build();
    }

    private void showFullScreenAd(@NonNull InterstitialAd.InterstitialAdCallback listener) {
        // The interaction listener is attached before the show is requested, so the show event
        // goes through it.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The caller receives null here, and no ad object.
                listener.onAdShow(null);
                if (closeListener != null) {
                    closeListener.close();
                }
                reportError(getSource().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (closeListener != null) {
                    closeListener.close();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Closing calls onInterstitialReady on the caller. A load with a null listener
                // then only refills the AdLoader store that pollFullScreenVideoAd reads on the
                // next call.
                listener.onInterstitialReady(null);
                app.ads4.AdLoader.getInstance().loadAd(slotInfo, getSource(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller's callback is not told.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                if (closeListener != null) {
                    closeListener.close();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
            }
        });
        // runOnUiThread runs the show on the activity's main thread, immediately if already there
        // and posted otherwise, because the load callback that leads here is not tied to that
        // thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }
}
