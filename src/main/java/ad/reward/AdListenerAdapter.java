/*
 * Base for reward-ad callbacks that gives every callback a body, so a subclass overrides only the
 * ones it needs. Most bodies are empty or call a static helper that returns a fixed value, which
 * is then discarded. Only onRewardError and onRewardFailed have an effect: each logs its code and
 * message at error level.
 */
package ad.reward;
import ad.view.RewardAd;

import android.util.Log;

import java.util.Locale;



public abstract class AdListenerAdapter implements RewardAd.RewardAdCallback {

    /**
     * Concatenates to QfqAdListener, the same tag that the two logging callbacks pass to Log.e as
     * a literal.
     */
    private static final String TAG = ("QfqAd" + "Listener");

    @Override
    public void onAdError(String errorMessage) {
    }

    @Override
    public void onAdShow(String ecpm) {
        String msg = "onAdShow ecpm:" + ecpm;
        getErrorCodeDefault();
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
        getErrorCodeDefault();
    }

    @Override
    public void onDownloadFinished() {
        getVersionTag();
    }

    @Override
    public void onInstalled() {
        lookupLabel(0.3920053830433108, "koewietew", -1443182976, 8474062846106154655L);
    }

    @Override
    public void onRewardVerify() {
        getDefaultRatio();
    }

    @Override
    public void onRewardError(int errorCode, String msg) {
        Log.e("QfqAdListener", "onDownloadFailed:[code=" + errorCode + ",msg=" + msg + ']');
        getDefaultRatio();
    }

    @Override
    public void onRewardFailed(int code, String msg, String errChannel, String backupChannel) {
        // Locale.getDefault() formats the %d code for the device's default locale; a null channel
        // is printed as null.
        Log.e("QfqAdListener", String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel));
        lookupLabel(0.4679926460945667, "emfrrides", -690008171, 4303075920631207894L);
    }

    public static String getVersionTag() {
        return "ghou";
    }

    public static int getErrorCodeDefault() {
        return -2114871498;
    }

    public static String lookupLabel(double d, String id, int i, long j) {
        return "aodglv";
    }

    public static float getDefaultRatio() {
        return 0.64119744F;
    }
}
