package app.ads2;


import app.strings.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ads.model.AdEventReport;
import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;

public class NativeAdAdapter extends AdBaseController
        implements AdCallbacks.AdRequestHandler, AdCallbacks.AdCloseCallback,
        AdCache.AdLoader<GMNativeAd, AdCallbacks.AdRequestHandler.AdEventListener> {

    private AdCache nativeLoader;

    public NativeAdAdapter(AdSlotConfig slotInfo, AdInfo adGroup, Activity activity) {
        super(slotInfo, adGroup, activity, false);
        this.adType = AdEventReport.create(slotInfo, 0, getAdSource());
        String provider = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        if (adId == null) {
            adId = "";
        }
        this.nativeLoader = new AdCache<>(provider, 0, adId);
    }

    @Override
    public void waitForConfig(AdCallbacks.AdRequestHandler.ConfigCallback callback) {
        if (callback == null) {
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onConfigReady();
        } else {
            // Defer until the mediation SDK config has loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onConfigReady();
                }
            });
        }
    }

    @Override
    public void showAd(@NonNull AdRequests.NativeAdRequest params) {
        if (!GMMediationAdSdk.configLoadSuccess()) {

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    nativeLoader.enqueueCallback(NativeAdAdapter.this, params);
                }
            });
            return;
        }

        this.nativeLoader.enqueueCallback(this, params);
    }

    @Override
    public void renderNativeAd(GMNativeAd nativeAd, AdEventListener listener) {
        if (nativeAd != null) {

            GMBaseAd bestAd = GMAdBridge.NativeAdHelper.getBiddingAd(nativeAd);
            if (bestAd instanceof GMUnifiedNativeAd) {

                GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) bestAd;
                GMAdBridge.NativeAdHelper.getOrCreate(unifiedAd).updateEcpm(nativeAd.getBestEcpm(), unifiedAd.getCacheList());
            }

            bindAdListener(nativeAd, listener);
        } else {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            onAdFailed(-1, msg, listener);
        }
    }

    @Override
    public void showWithListener(AdEventListener adListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    nativeLoader.enqueueListener(NativeAdAdapter.this, adListener);
                }
            });
            return;
        }

        this.nativeLoader.enqueueListener(this, adListener);
    }

    @Override
    public void loadAd(AdCache.LoadCallback<GMNativeAd> loader) {

        GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getAdSource().getAdId());

        GMAdSlotNative slotInfo = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(GMAdBridge.BaiduAdOptions.getSlotOption(this.adType.getType()))
                .setImageAdSize(AdUtils.DimenUtils.toPx(getActivity(), this.slotInfo.getAdWidth()),
                        this.slotInfo.getAdHeight())
                .setDownloadType(AppConfigs.ConfigHolder.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1).setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        GMAdBridge.NativeAdHelper.getOrCreate(unifiedAd).getParams())
                .setMuted(true).build();


        unifiedAd.loadAd(slotInfo, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                if (list.size() > 0) {

                    if (loader != null) {
                        GMNativeAd ad = list.get(0);

                        GMAdBridge.NativeAdHelper.putAd(ad, unifiedAd);

                        loader.onAdLoaded(NativeAdAdapter.this.getAdSource().getAdId(), ad);
                    }
                } else if (loader != null) {
                    loader.onLoadFailed(11000, ByteStrings.decode(
                            new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (loader != null) {
                    loader.onLoadFailed(11000, errorMsg);
                }
            }
        });
    }

    private void bindAdListener(final GMNativeAd nativeAd, final AdEventListener listener) {

        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                String platform = null;
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), "");

                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                if (ecpmInfo != null) {

                    platform = AdUtils.EcpmNameUtils.getPlatformName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());

                    AppConfigs.ConfigHolder.getInstance().recordPlatform(platform, 0);
                }

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String platform = null;
                String requestId = null;
                String ecpm = null;
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                if (ecpmInfo != null) {

                    platform = AdUtils.EcpmNameUtils.getPlatformName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());

                    if (!AdUtils.EcpmNameUtils.isEmpty(platform)) {
                        NativeAdAdapter.this.adType.platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                    }

                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    NativeAdAdapter.this.adType.ecpm(ecpm);
                }

                requestId = NativeAdAdapter.this.resolveRequestId(platform, requestId);

                StatsHolder.getInstance().report(requestId, 5, ecpm, platform);
                reportEventWithRequest(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        ByteStrings.decode(
                                new byte[]{}, new byte[]{}), "", requestId);

                GMAdBridge.BaiduAdOptions.saveCache(NativeAdAdapter.this.adType.getType(), platform, ecpm);

                GMBaseAd bestAd = GMAdBridge.NativeAdHelper.getBiddingAd(nativeAd);
                if (bestAd != null) {
                    GMAdBridge.NativeAdHelper.getOrCreate(bestAd).reportResult(ecpm);
                }

                GMAdBridge.NativeAdHelper.removeAd(nativeAd);
            }
        });

        if (listener != null) {
            listener.onAdShow(nativeAd);
        }
    }

    @Override
    public void onAdFailed(int errorCode, String msg, AdEventListener adEventListener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), msg);
        if (adEventListener != null) {
            adEventListener.onError(errorCode, msg);
        }
    }
}
