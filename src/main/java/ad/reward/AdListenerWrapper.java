/*
 * Adapts an optional AdListenerBase to the banner listener interface by forwarding each callback
 * unchanged with the same arguments.
 */
package ad.reward;

import ad.view.BannerAdManager;

public class AdListenerWrapper implements BannerAdManager.BannerAdListener {
    /**
     * May be null; every forwarding method then does nothing, so callers need no null guard of
     * their own.
     */
    private final AdListenerBase delegate;

    public AdListenerWrapper(AdListenerBase delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            delegate.onError(code, msg);
        }
    }
}
