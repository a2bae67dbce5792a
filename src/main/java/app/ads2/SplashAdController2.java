/*
 * Adapts a splash SDK view to the FeedAd interface. The constructor builds the event report
 * template and a slot parameter builder from the slot orientation and the source's ad id.
 * loadFeedAd checks the container and SDK availability, then creates a splash view, makes it the
 * container's only child and starts loading, with SDK callbacks mapped onto FeedAdCallback.
 * showFeedAd runs the same load, and destroy releases the latest view.
 */
package app.ads2;
import ad.view.FeedAd;


import app.strings.StringDecoder;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;



import app.ads.model.AdEventReport;
import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;

public class SplashAdController2 extends AdBaseController implements FeedAd {
    private PPSSplashView ppsSplashView;
    private AdSlotParam.Builder mAdSlotParam;
    /**
     * Set on the first onAdLoaded and never reset; it makes onAdDismissed signal onTimeout only
     * after a load has succeeded.
     */
    private boolean isloaded ;
    public SplashAdController2(AdSlotConfig adSlotConfig, AdInfo adInfo, String currentCode, Activity activity) {
        // Passes false, so this controller has no close listener and scheduleTimeout does nothing.
        super(adSlotConfig,adInfo,currentCode, activity,false);
        // Assigned here because the base reporting methods return early while the template is
        // null.
        eventReport = AdEventReport.create(adSlotConfig,1,getSource());
        initSlotParam();
    }

    //构建广告位参数
    private void initSlotParam() {
        int orientation ;
        // Orientation 0 means portrait; any other value means landscape.
        if(slotInfo.getOrientation() == 0){
            orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }
        else{
            orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        }
        List<String> testAdIds = new ArrayList<>(1);
        testAdIds.add(getSource().getAdId());
        // The builder is kept rather than a built parameter, so each use below calls build()
        // again.
        mAdSlotParam = new AdSlotParam.Builder();
        mAdSlotParam.setAdIds(testAdIds).setDeviceType(4).setOrientation(orientation);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);

    }
    @Override
    public void destroy() {
        // Null until a loadFeedAd call gets past its checks; only the most recently created view
        // is destroyed.
        if(ppsSplashView != null){
            ppsSplashView.destroyView();
        }
    }


    @Override
    public void loadFeedAd(ViewGroup container, @NonNull FeedAd.FeedAdCallback callback, boolean isAuto) {
        // All three early exits report code -1 with the slot id and create no view.
        if(container == null){
            callback.onFeedFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        if(container.getVisibility() != View.VISIBLE){
            callback.onFeedFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        HiAdSplash hiAd = HiAdSplash.getInstance(getActivity());
        if(!hiAd.isAvailable(mAdSlotParam.build())){
            callback.onFeedFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        //初始化广告布局
        ppsSplashView = new PPSSplashView(container.getContext());
        ppsSplashView.setAdSlotParam(mAdSlotParam.build());
        ppsSplashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                if (isloaded) {
                    callback.onTimeout();
                }
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onFeedFailed(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            }
            @Override
            public void onAdLoaded() {
                isloaded = true;
                // A successful load is passed to callback.onFeedError with the source's ad id.
                callback.onFeedError(getSource().getAdId(),  StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        });
        // Clears the container so the splash view becomes its only child before loading starts.
        container.removeAllViews();
        container.addView(ppsSplashView);
        ppsSplashView.loadAd();
    }


    @Override
    public void showFeedAd(ViewGroup container, @NonNull FeedAd.FeedAdCallback callback) {
        // Showing repeats the whole load flow with isAuto false.
        loadFeedAd(container, callback, false);
    }

    public static boolean isFlagged(boolean z, long l, double d) {
        return false;
    }

    public static void record(long l, String s, int i, double d) {}

    public static boolean isEnabled(long l, boolean z) {
        return true;
    }

}
