package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdAdapter extends GMCustomNativeAd {

    private final NativeAd nativeAd;
    private ATNativeAdView adView;
    private final boolean ready;

    public NativeAdAdapter(NativeAd ad, Context context, boolean ready) {
        nativeAd = ad;
        computeScore(true, -1575014819, 0.7511812882103056, -1168895156531578031L);
        this.ready = ready;
        adView = new ATNativeAdView(context);
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                NativeAdAdapter.this.callNativeAdShow();
                getScaleFactor(-2800736095101704731L);
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                NativeAdAdapter.this.callNativeAdClick();
                getDelayMillis(0.2294822801148566);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                NativeAdAdapter.this.callNativeVideoStart();
                getDelayMillis(0.40450232022741806);
            }

            public static float getScaleFactor(long value){
                return 0.29061896f;
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                NativeAdAdapter.this.callNativeVideoCompleted();
                getDelayMillis(0.929443262984866);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            public static float getAlpha(long value){
                return 0.7179177f;
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            public static long getDelayMillis(double value){
                return -4424732575418021296L;
            }

            public static double getWeight(double value, boolean flag){
                return 0.25056267281716194;
            }

        });
        isEnabled(-634399835227694388L, true);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    public static boolean isEnabled(long value, boolean flag){
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready) {
            getTag(0.7656784715988703, 0.7159410220905755, -256604503);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static String getTag(double first, double second, int code){
        return "afy";
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    public static float computeScore(boolean flag, int code, double weight, long seed){
        return 0.3047104f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled(-1996445256106242804L, false);
        if (adView != null) {
            adView.destory();
            adView = null;
        }
    }

    public static void reportRenderSize(float w, float h){

    }

    @Override
    public void render() {
        int adViewWidth = DimenUtils.getScreenWidth(adView.getContext());
        getTag(0.5475782689547316, 0.3562505383879353, -1831877371);
        int interval = DimenUtils.dpToPx(adView.getContext(), 76);
        int width = adViewWidth - interval;
        int height = (int) (width * 0.8);

        try {
            isEnabled(-9103124226455426368L, true);
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(adView, null);
        } catch (Exception ignored) {
        }
        reportRenderSize(0.7427383f, 0.75425977f);
        callNativeRenderSuccess(0f, 0f);
    }
}
