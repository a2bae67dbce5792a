package app.ads2;


import app.strings.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads.FullScreenVideoListener;

import app.ads.model.AdEventReport;
import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;

public class FullScreenVideoAdProvider extends AdBaseController implements AdCallbacks.InterstitialAd {
    private TTFullScreenVideoAd fullScreenAd;


    public FullScreenVideoAdProvider(AdSlotConfig adSlotConfig, AdInfo adInfo, Activity activity) {
        super(adSlotConfig, adInfo, activity, true);
    }


    @Override
    public void load(@NonNull AdCallbacks.InterstitialAd.InterstitialAdCallback listener) {
        Object adManager = AppConfigs.ConfigHolder.getInstance().getAdManager();
        if (adManager == null) {
            listener.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        eventReport = AdEventReport.create(slotInfo, 5, getSource());
        fullScreenAd = VideoAdLoader.getInstance().pollFullScreenVideoAd(getSource());
        if (fullScreenAd != null) {
            showFullScreenAd(listener);
        } else {
            scheduleTimeout();
            VideoAdLoader.getInstance().loadAd(slotInfo,
                    getSource(), 5, new FullScreenVideoListener() {

                        @Override
                        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                            fullScreenAd = ad;
                            showFullScreenAd(listener);
                        }

                        @Override
                        public void onFullScreenError(int code, String msg) {
                            if (adLoader != null) {
                                adLoader.onClose();
                            }
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                            listener.onError(5200, msg);
                        }
                    });
        }
    }

    @Override
    public void showInterstitial(AdCallbacks.InterstitialAd.InterstitialAdCallback listener, boolean force_refresh) {
        load(listener);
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

    private void showFullScreenAd(@NonNull AdCallbacks.InterstitialAd.InterstitialAdCallback listener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                if (adLoader != null) {
                    adLoader.onClose();
                }
                reportChannelEvent(getSource().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adLoader != null) {
                    adLoader.onClose();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onInterstitialReady(null);
                VideoAdLoader.getInstance().loadAd(slotInfo, getSource(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                if (adLoader != null) {
                    adLoader.onClose();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
            }
        });
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }
}
