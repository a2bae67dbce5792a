/*
 * Banner contract: showBanner takes the parent ViewGroup and a BannerAdCallback, and destroyBanner
 * takes no arguments. The five abstract callback methods are marked @MainThread, so
 * implementations are expected to invoke them on the main thread. The static helpers return fixed
 * values.
 */
package ad.view;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAd {
    void showBanner(ViewGroup parent, BannerAdCallback callback);
    void destroyBanner();
    interface BannerAdCallback {

        @MainThread
        void onBannerLoaded();

        @MainThread
        void onAdClose();

        static boolean getBannerCallbackCode(long paramLong, double paramDouble, int paramInt, boolean paramBoolean) {
            return true;
        }
        static boolean isBannerReady() {
            return false;
        }
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);
    }
    static float getBannerRatio(String paramString) {
        return 0.93379045F;
    }
}
