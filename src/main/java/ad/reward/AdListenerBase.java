/*
 * Empty defaults for every banner ad callback, so a subclass overrides only the events it cares
 * about.
 */
package ad.reward;

import ad.view.BannerAdManager;

public abstract class AdListenerBase implements BannerAdManager.BannerAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {
        String errorStr = "onError:[code=" + code + ", msg=" + msg + "]";
    }
}
