/*
 * Abstract base giving empty bodies for every interstitial callback, so subclasses override only
 * the events they need; the show callback receives a source string that a subclass can use.
 */
package ad.reward;

import ad.view.InterstitialAd;

/**
 * 插屏广告Ecpm监听
 */
public abstract class EcpmAdListener implements InterstitialAd.InterstitialAdCallback {
    private static final String logTag = "QfqAdListener";

    @Override
    public void onInterstitialReady(String source) {
    }

    @Override
    public void onAdShow(String source) {
        String msg = "onAdShow ecpm:" + source;
    }

    @Override
    public void onError(int code, String msg) {
        String errorStr = "onError:[code=" + code + ",msg=" + msg + "]";
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }
}
