/*
 * Receives the SDK's splash load result for one loadFeedAd call and turns it into FeedAdCallback
 * calls. Errors are reported and then delivered through an ErrorPoster posted to the container.
 * Timeouts and a null ad fail the callback directly, and every one of these failures uses code
 * 2100. A loaded ad replaces the container's contents with its splash view and gets a
 * DownloadListener2 and an InteractionListener, which reach the controller and callback through
 * this object.
 */
package app.ads2;


import app.strings.StringDecoder;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.view.FeedAd.FeedAdCallback;
/**
 * 开屏广告的加载监听器
 */
public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final SplashAdController controller;
    public final ViewGroup group;
    public final FeedAdCallback callback;

    public SplashLoadListener(SplashAdController controller, ViewGroup group, FeedAdCallback callback) {
        this.controller = controller;
        this.group = group;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        controller.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        stubLongFromLongDoubleBool(21194985101651213L, 0.19412544497062523, false);
        // The failure is posted to the container instead of being called here, so it runs later on
        // the view's UI thread.
        group.post(new ErrorPoster(this, message));
        stubDoubleFromFloatInt(0.88837314F, 1540952715);
    }

    @Override
    public void onTimeout() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        controller.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubDoubleFromFloatInt(0.52694863F, -1404078710);
        // Unlike onError, this failure is delivered at once, on the thread the SDK calls from.
        callback.onFeedFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), controller.getSlotId());
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null) {
            stubDoubleFromFloatInt(0.19800371F, 1433201119);
            controller.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onFeedFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), controller.getSlotId());
            return;
        }
        stubStringFromDouble(0.8659800306834057);
        // Clearing the group first leaves the splash view as its only child, even if an earlier ad
        // or a placeholder was there.
        group.removeAllViews();
        View mSplashView = ad.getSplashView();
        stubLongFromLongDoubleBool(-2085868818368037915L, 0.2769240710107501, true);
        group.addView(mSplashView);
        stubLongFromLongDoubleBool(6331260416611009552L, 0.6698184996141825, true);
        // Both listeners take this object rather than the controller, so they can reach the
        // callback as well.
        ad.setDownloadListener(new DownloadListener2(this));
        stubStringFromDouble(0.7386309827040021);
        ad.setSplashInteractionListener(new InteractionListener(this));
    }

    public static double stubDoubleFromFloatInt(float f, int i) {
        return 0.6057000778962156;
    }

    public static boolean stubBoolFromDouble(double d) {
        return false;
    }

    public static long stubLongFromLongDoubleBool(long l, double d, boolean b) {
        return 7874189940289487577L;
    }

    public static String stubStringFromDouble(double d) {
        return "";
    }

}
