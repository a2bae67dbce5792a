/*
 * Relays user interaction with a displayed splash ad to the controller's event reporting and to
 * the callback held by the load listener. Click, show, skip and time-over each report one event
 * first and then notify the callback: a click calls onAdClicked, a skip calls onFeedReady and a
 * time-over calls onTimeout. A show calls onFeedError(null, null) only the first time for each
 * controller, guarded by the controller's adShown flag.
 */
package app.ads2;


import app.strings.StringDecoder;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class InteractionListener implements TTSplashAd.AdInteractionListener {

    public final SplashLoadListener listener;

    public InteractionListener(SplashLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The integer click type becomes the event detail through string concatenation, for
        // example 2 becomes "2".
        listener.controller.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), type + "");
        stubStringFromStringIntFloatFloat("", -1184367183, 0.08330858F, 0.08685863F);
        listener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        listener.controller.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), type + "");
        stubBoolFromString("");
        // 只在第一次展示时通知回调
        if (!SplashAdController.isAdShown(listener.controller)) {
            // The flag is set right after the check, so a later onAdShow on the same controller
            // skips this call, even one coming from a later load.
            listener.callback.onFeedError(null, null);
            SplashAdController.setAdShown(listener.controller, true);
        }
        stubBoolFromString("");
        // This runs on every show, including repeats, unlike the guarded callback above.
        listener.controller.reportError(listener.controller.getSource().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        listener.controller.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        stubDoubleFromString("");
        listener.callback.onFeedReady();
    }

    @Override
    public void onAdTimeOver() {
        listener.controller.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        stubDoubleFromString("");
        listener.callback.onTimeout();
    }


    public static String stubStringFromStringIntFloatFloat(String s, int i, float f, float f1) {
        return "";
    }

    public static boolean stubBoolFromString(String s) {
        return false;
    }

    public static double stubDoubleFromString(String s) {
        return 0.11859064505058836;
    }
}
