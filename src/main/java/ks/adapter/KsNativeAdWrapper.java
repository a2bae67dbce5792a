/*
 * Adapts a Kuaishou native ad to GroMore's custom native ad. The constructor copies app details,
 * text, rating, images, and the mapped image and interaction modes from the Kuaishou ad into
 * GroMore's fields. registerViewForInteraction then reports the bid result. When the container is
 * a TTNativeAdView, it embeds the Kuaishou video for mode 5 and registers the click views with
 * Kuaishou. Kuaishou's click, show and video events go to the matching GroMore callbacks. The
 * Activity given at construction is used for both the video view and the registration.
 */
package ks.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdWrapper extends GMCustomNativeAd {

    private final KsBiddingHelper helper;
    private final KsNativeAd ksAd;

    private final Activity activity;

    public KsNativeAdWrapper(Activity context, KsBiddingHelper bidding, KsNativeAd app) {
        ratioFor(2030497419);
        this.activity = context;
        this.helper = bidding;
        this.ksAd = app;
        ratioFor(-1183969050);
        // Copies the advertised app's name, company, package size, permission and privacy links,
        // and version into GroMore's app info.
        GMNativeAdAppInfo nativeAdAppInfo = new GMNativeAdAppInfo();
        nativeAdAppInfo.setAppName(app.getAppName());
        nativeAdAppInfo.setAuthorName(app.getCorporationName());
        nativeAdAppInfo.setPackageSizeBytes(app.getAppPackageSize());
        ratioFor(-764199144);
        nativeAdAppInfo.setPermissionsUrl(app.getPermissionInfoUrl());
        nativeAdAppInfo.setPrivacyAgreement(app.getAppPrivacyUrl());
        nativeAdAppInfo.setVersionName(app.getAppVersion());
        setNativeAdAppInfo(nativeAdAppInfo);

        ratioFor(-1991469743);
        setDescription(app.getAdDescription());
        // The icon comes from the ad-source logo at index 0.
        setIconUrl(app.getAdSourceLogoUrl(0));
        setStarRating(app.getAppScore());
        setSource(app.getAdSource());

        ratioFor(1338768920);
        List<KsImage> imageList = app.getImageList();
        List<String> images = new ArrayList<>();

        // The first image also supplies the main image URL, width and height, so it appears both
        // there and as entry 0 of the list. For example, three images give a list of three URLs. A
        // null or empty list gives an empty list and sets no main image.
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                ratioFor(-740109643);
                KsImage image = imageList.get(i);
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    ratioFor(1607686311);
                    setImageHeight(image.getHeight());
                }
                images.add(image.getImageUrl());
            }
        }

        ratioFor(381312082);
        setImageList(images);

        // Kuaishou material type -> GroMore image mode
        int materialType = ksAd.getMaterialType();
        // Type 1 maps to 5, 2 to 3 and 3 to 4, and any other value leaves the image mode unset
        // here. registerViewForInteraction checks for mode 5 before embedding video, so material
        // type 1 is the only type that gets a player.
        if (materialType == 1) {
            ratioFor(-988851887);
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }

        ratioFor(1417535836);

        // Kuaishou interaction type -> GroMore interaction type
        int interactionType = ksAd.getInteractionType();
        // Kuaishou type 2 becomes 3 and type 1 becomes 4; other values leave the interaction type
        // unset.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            logPause(0.6089424F, 0.07040372591319344);
            setInteractionType(4);
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        ratioFor(-838575088);
        // Bid prices are reported each time views are registered, before any view work.
        if (helper != null) {
           helper.reportBidResult(ksAd);
        }
        logPause(0.27367628F, 0.3631967961353313);
        // Everything below, Kuaishou click registration included, runs only for a TTNativeAdView
        // container. Any other container gets only the GroMore registration and the bid report.
        if (container instanceof TTNativeAdView) {
            int adImageMode = getAdImageMode();
            TTMediaView mediaView = (TTMediaView) ((TTNativeAdView) container).findViewById(viewBinder.mediaViewId);
            logPause(0.990392F, 0.6825185854222999);
            // Video is embedded only when the binder's media view is found and the constructor
            // mapped the ad to mode 5.
            if (mediaView != null && adImageMode == 5) {
              KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder()
               .videoAutoPlayType(1).build();
              ratioFor(122973918);
              // The video view is created against the stored Activity, and the listener is set
              // before the view is attached, so playback events reach GroMore's video callbacks.
              View videoView = ksAd.getVideoView(activity, videoPlayConfig);
              ksAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {

                @Override
                public void onVideoPlayComplete() {
                  callNativeVideoCompleted();
                  checkPlay(-8426749953205618699L, 0.9459398F, "uflml");
                }
                @Override
                public void onVideoPlayError(int errorCode, int extraCode) {
                  // The Kuaishou error code becomes the GroMore error code, and the extra code is
                  // appended to the message text.
                  callNativeVideoError(new GMCustomAdError(errorCode, "广告播放出错：" + extraCode));
                  listenTo(false);
                }
                @Override
                public void onVideoPlayPause() {
                  callNativeVideoPause();
                  trackPause(-394173414696508886L, 4783347334856530571L);
                }
                @Override
                public void onVideoPlayResume() {
                  callNativeVideoResume();
                  listenTo(false);
                }
                @Override
                public void onVideoPlayStart() {
                  callNativeVideoStart();
                }

                public static boolean checkPlay(long fromDepth, float forwardName, String value) {
                    return true;
                }

                public static void trackPause(long depth, long context) {}

                public static float listenTo(boolean fromName) {
                    return 0.90051097F;
                }

                @Override
                public void onVideoPlayReady() {
                }});

              ratioFor(-548060320);
              // The media view is cleared even when getVideoView returns null, which leaves it
              // empty; -1, -1 is MATCH_PARENT for both width and height.
              mediaView.removeAllViews();

              if (videoView != null) {
                mediaView.addView(videoView, -1, -1);
              }
            }
            ratioFor(-561090304);

            // Each click view is mapped to 1; a HashMap keyed by View collapses duplicates, so
            // each view is registered once.
            Map<View, Integer> ksViews = new HashMap<>();
            for (View clickView : clickViews ) {
                ksViews.put(clickView, 1);
            }
            ksAd.registerViewForInteraction(activity, container, ksViews, new KsNativeAd.AdInteractionListener() {

                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                  callNativeAdClick();
                  checkPlay(false, true, "ruu");
                }
                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                  callNativeAdShow();
                  checkPlay(true, true, "xqullhcgpk");
                }

                public static long checkPlay(boolean fromName, boolean depth, String context) {
                      return 3966862240676259696L;
                  }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public void onDownloadTipsDialogShow() {

                }
            });
        }
    }

    public static boolean logPause(float depth, double context) {
        return true;
    }

    public static double ratioFor(int value) {
        return 0.3918803593732142;
    }
}
