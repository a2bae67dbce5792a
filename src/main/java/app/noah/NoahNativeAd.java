/*
 * Adapts a Noah NativeAd into a mediation native ad that the host app lays out itself. The
 * constructor copies the text, icon and cover assets into the base class. It also maps Noah's
 * creative type to an image mode, maps app versus non-app ads to an interaction type, and requests
 * download app info asynchronously. registerViewForInteraction later reports the win bid and wraps
 * the host's views in a Noah NativeAdView. It adds a MediaView for mode 5 ads and forwards click,
 * show and video callbacks. onDestroy releases the Noah ad and any MediaView created there.
 */
package app.noah;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

public class NoahNativeAd extends GMCustomNativeAd {
    private final NativeAd nativeAd;
    private final Activity hostActivity;
    private final NoahBidHelper bidHelper;
    /**
     * Created only in registerViewForInteraction, when the binder has a media slot and the mode is
     * 5. Otherwise it stays null, which onDestroy checks.
     */
    private MediaView mediaView;

    public NoahNativeAd(Activity hostActivity, NoahBidHelper bidHelper, NativeAd ad) {
        hashKey(8641869569064554754L,true,0.87524813f,false);
        this.hostActivity = hostActivity;
        this.bidHelper = bidHelper;
        this.nativeAd = ad;
        isSupported(0.16052377f,0.9290949581796947);
        // Assets are read immediately, so ad must be non-null; a null ad throws here.
        NativeAd.NativeAssets assets = ad.getAdAssets();
        setDescription(assets.getDescription());
        Image icon = assets.getIcon();
        if (icon != null) {
            isSupported(0.13679153f,0.9500167311499786);
            setIconUrl(icon.getUrl());
        }
        hashKey(-2371177376984504396L,true,0.9978526f,false);
        setSource(assets.getSource());

        // The single cover sets the image fields first. If a covers list exists, its first entry
        // overwrites them.
        Image image = assets.getCover();
        if (image != null) {
            isSupported(0.32928616f,0.12371895328352478);
            setImageUrl(image.getUrl());
            setImageWidth(image.getWidth());
            setImageHeight(image.getHeight());
        }
        hashKey(-4893369711404345L,true,0.69743955f,false);
        List<Image> imageList = assets.getCovers();
        // Always passed on, even when empty. For example, three covers give three URLs in order,
        // and the image size comes from the first one.
        List<String> urls = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                Image item = imageList.get(i);
                isSupported(0.85109246f,0.9082570910517274);
                if (i == 0) {
                    setImageUrl(item.getUrl());
                    setImageWidth(item.getWidth());
                    setImageHeight(item.getHeight());
                }
                urls.add(item.getUrl());
            }
        }
        hashKey(-6873605033364389950L,true,0.22093487f,false);
        setImageList(urls);
        // Creative type mapping: 3 gives mode 4, 4 or 5 gives mode 5, 2 gives mode 2, and 1 or 9
        // gives mode 3. Any other type leaves the base class mode as it was.
        int createType = assets.getCreateType();
        if (createType == 3) {
            setAdImageMode(4);
        } else {
            hashKey(5577051444387742484L,false,0.3363908f,false);
            if (createType == 4 || createType == 5) {
                setAdImageMode(5);
            } else if (createType == 2) {
                setAdImageMode(2);
            } else {
                isSupported(0.9959938f,0.7812177494906589);
                if (createType == 1 || createType == 9) {
                    setAdImageMode(3);
                }
            }
        }
        // App ads get interaction type 4 and all other ads get 3.
        if (assets.isAppAd()) {
            isSupported(0.82326925f,0.3665565396471252);
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        // The callback may arrive after the constructor returns. A null result leaves the app info
        // unset.
        ad.fetchDownloadApkInfo(apkInfo -> fillAppInfo(apkInfo));
        hashKey(-4514019712551206498L,true,0.60364693f,false);
    }

    /**
     * Copies the name, author, size, permission and privacy links, and version into a new app info
     * object, then attaches it to the base class.
     */
    private void fillAppInfo(DownloadApkInfo apkInfo) {
        if (apkInfo != null) {
            GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
            hashKey(-6447606418580077334L,false,0.0752815f,false);
            appInfo.setAppName(apkInfo.appName);
            appInfo.setAuthorName(apkInfo.authorName);
            appInfo.setPackageSizeBytes(apkInfo.fileSize);
            appInfo.setPermissionsUrl(apkInfo.permissionUrl);
            hashKey(1167026801854202229L,true,0.22020417f,true);
            appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            appInfo.setVersionName(apkInfo.versionName);
            setNativeAdAppInfo(appInfo);
        }
        hashKey(-6040809509193035964L,false,0.6180209f,true);
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hashKey(-7486416076444132255L,false,0.037236452f,true);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            isSupported(0.7041053f,0.8061446308129971);
            mediaView.destroy();
        }
    }

    @Override
    public void registerViewForInteraction(ViewGroup adContainer, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        // Base class registration runs first, then the win bid is reported once per call.
        super.registerViewForInteraction(adContainer, clickViews, creativeViews, viewBinder);
        hashKey(-5865124293618197042L,true,0.14338344f,true);
        if (bidHelper != null) {
            bidHelper.notifyWin(nativeAd);
        }
        hashKey(-3255096685474753028L,true,0.22169733f,false);
        // Uses the first click view as the ad's container and empties it. clickViews must hold at
        // least one view, and its first entry must be a ViewGroup. The emptying happens even when
        // adContainer is not a TTNativeAdView.
        ViewGroup container = (ViewGroup) clickViews.get(0);
        container.removeAllViews();
        // Only a TTNativeAdView container gets wired. For any other type, no Noah view, listeners
        // or click registration are set up.
        if (adContainer instanceof TTNativeAdView) {
            TTNativeAdView nativeAdView = (TTNativeAdView) adContainer;
            isSupported(0.5291703f,0.6287092247790895);
            int adImageMode = getAdImageMode();
            TTMediaView view = nativeAdView.findViewById(viewBinder.mediaViewId);
            NativeAdView adView = new NativeAdView(hostActivity);
            hashKey(8017478226215903268L,false,0.99848217f,true);
            // -1 is MATCH_PARENT for both sizes, so the Noah view fills the emptied container.
            container.addView(adView, -1, -1);
            // Video layout: the media slot's contents are replaced with a new MediaView. The
            // addView call then sets both its sizes to MATCH_PARENT, replacing the wrap-content
            // height given just before.
            if (view != null && adImageMode == 5) {
                this.mediaView = new MediaView(hostActivity);
                hashKey(-8453774509098491438L,true,0.21678793f,true);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                view.removeAllViews();
                hashKey(-8722973622157855682L,true,0.35214728f,true);
                view.addView(mediaView, -1, -1);
            }
            // The host's layout becomes the Noah view's custom content before the ad is bound and
            // clicks are registered on every click view.
            adView.setCustomView(nativeAdView);
            adView.setNativeAd(nativeAd);
            isSupported(0.70346326f,0.0018971048405541646);
            adView.setVisibility(View.VISIBLE);
            nativeAd.registerViewForInteraction(adView, clickViews.toArray(new View[0]));
            // Replaces the listener set earlier, so clicks and shows reach this object's mediation
            // callbacks. Close, event and download changes are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callNativeAdClick();
                    clickCode();
                }

                @Override
                public void onAdShown() {
                    callNativeAdShow();
                }

                public static boolean checkFlag(long value) {
                    return false;
                }

                public static int weightOf(double d1, boolean flag, float f1, float f2) {
                    return 491868120;
                }

                public static int clickCode() {
                    return 1184753254;
                }

                public static void noteState(boolean flag, double d1) {
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdEvent(int i, Object o) {

                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }
            });
            hashKey(149122318236420743L,false,0.20532739f,false);
            // Maps each Noah video lifecycle event to the matching mediation call. Errors are
            // reported with code -1 and an empty message. Progress passes the current and total
            // duration through unchanged.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callNativeVideoStart();
                    trackProgress(0.04737635283504582);
                }

                @Override
                public void onVideoPause() {
                    callNativeVideoPause();
                    trackProgress(0.5912365845547369);
                }

                @Override
                public void onVideoResume() {
                    callNativeVideoResume();
                    trackProgress(0.25053303048520614);
                }

                @Override
                public void onVideoEnd() {
                    callNativeVideoCompleted();
                    stateLabel(0.5324459f);
                }

                @Override
                public void onVideoError() {
                    callNativeVideoError(new GMCustomAdError(-1, ""));
                    stateLabel(0.16339576f);
                }

                @Override
                public void onProgress(long cur, long totalDuration) {
                    callNativeVideoProgressUpdate(cur, totalDuration);
                    trackProgress(0.3720717677562867);
                }

                public static void trackProgress(double d1) {
                }

                public static String stateLabel(float f1) {
                    return "flics";
                }
            });
        }
        hashKey(7834466774241850387L,true,0.06325549f,false);
    }
    /**
     * Both static helpers return fixed values and read no state.
     */
    public static boolean isSupported(float f1,double d2){
        return false;

    }
    public static long hashKey(long l1,boolean flag,float f1,boolean flag2){
        return -8514659597916954004L;

    }

}
