/*
 * Loads one interaction express ad through the TTAdNative SDK and drives it from request to
 * display. load() creates the SDK client once, opens a new event report, and sends the request
 * only for render type 1. When the ad arrives, its callbacks are bound before render() is called,
 * and it is shown once rendering succeeds. Clicks, shows, failures and, for type-4 ads, download
 * progress are reported through reportEvent and passed on to the caller's FeedAdListener. The ad
 * field is shared between the callbacks and destroy().
 */
package app.ads2;
import app.util5.ScreenUtils;
import ad.view.FeedAdLoader;


import app.strings.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;


import app.ads.model.AdEventReport;
import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;
import app.ads3.AdSdkManager;
import app.ads4.LogUtil;

public class ExpressAdLoader extends AdBaseController implements FeedAdLoader {
    /**
     * Holds the first ad from the latest successful load. It is later read by the dismiss and
     * render-success callbacks and by destroy().
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first load() and reused by later loads.
     */
    private TTAdNative adNative;

    public ExpressAdLoader(AdSlotConfig slotInfo, AdInfo source, Activity activity) {
        super(slotInfo, source, activity, false);
    }

    /**
     * Requests a single ad with deep links enabled. The express width is the screen width minus a
     * 20dp margin on each side, converted back to dp.
     */
    private AdSlot buildAdSlot(AdSlotConfig slotInfo, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        int screenWidth = ScreenUtils.getScreenWidth(getActivity());
        int margin = ScreenUtils.dp2px(getActivity(), 20.0F);
        // For example, if the converted width comes out at 320, then type 1 is 320x320 and type 2
        // is 320x480.
        int expressW = ScreenUtils.px2dp(getActivity(), screenWidth - 2 * margin);
        int interactionType = slotInfo.getInteractionType();
        // The express view's aspect ratio follows the slot's interaction type; other types get no size
        if (interactionType == 1) {
            float size = expressW;
            builder.setExpressViewAcceptedSize(size, size);
        } else if (slotInfo.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(expressW, expressW / 2 * 3);
        } else if (slotInfo.getInteractionType() == 3) {
            // Integer division truncates first, so a width of 320 gives 320/3 = 106 and then a
            // height of 212, not 213.
            builder.setExpressViewAcceptedSize(expressW, expressW / 3 * 2);
        }

        return builder.build();
    }

    private void loadExpressAd(FeedAdListener adListener) {
        // The slot uses the current source's ad id, and results arrive later through the listener
        // below.
        adNative.loadInteractionExpressAd(buildAdSlot(slotInfo, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                // A load error, an empty result and a render failure all reach the caller as code
                // 2300.
                adListener.onError(2300, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as a failed load, so list.get(0) below always has an
                // element.
                if (list == null || list.size() == 0) {
                    adListener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                expressAd = list.get(0);
                // Callbacks are bound before render() so that the render success or failure
                // callback is not missed.
                bindExpressAd(expressAd, adListener);
                expressAd.render();

            }
        });
    }

    private void bindExpressAd(TTNativeExpressAd ad, FeedAdListener feedAdListener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                feedAdListener.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                // Destroys the ad held in the field, which is the one most recently loaded.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                feedAdListener.onDismiss();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                feedAdListener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                feedAdListener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // The ad is shown only after rendering succeeds, inside the activity the loader
                // was built with.
                expressAd.showInteractionExpressAd(getActivity());
            }
        });
        // The download listener is attached only for interaction type 4. Idle, active and paused
        // states are ignored, while failure, completion and install each report the file and app
        // name.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})
                            , String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})
                            , String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})
                            , String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }

    @Override
    public void destroy() {
        // Does nothing if no ad has loaded yet.
        if (expressAd != null) expressAd.destroy();
    }

    @Override
    public void load(ViewGroup adContainer, @NonNull FeedAdListener adListener) {
        // The SDK client is created lazily because it needs the activity.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A fresh event report is made for each load call, before any request is sent.
        eventReport = AdEventReport.create(slotInfo, 3, getSource());
        // Only render type 1 is requested. Any other type fails at once with code 2301 and never
        // contacts the SDK.
        if (getSource().getRenderType() == 1) {
            loadExpressAd(adListener);
        } else {
            adListener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
