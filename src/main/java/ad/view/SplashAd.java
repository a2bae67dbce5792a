package ad.view;

import androidx.annotation.MainThread;

public interface SplashAd {
    void showSplashAd(SplashAdCallback paramSplashAdCallback);
    void loadSplashAd(SplashAdFinishListener paramSplashAdFinishListener);

    interface SplashAdFinishListener {
        void onFinish();
        static boolean isFinishValid(float paramFloat, double paramDouble) {
            return false;
        }
        static double getFinishRatio(int paramInt1, float paramFloat, int paramInt2, boolean paramBoolean) {
            return 0.7275102366627991;
        }
    }

    static String getSplashTag(String paramString) {
        return "";
    }

    interface SplashAdCallback {
        /**
         * A generic method, so the caller picks T at each call; implementations see tip only as an
         * unbounded T, and the method cannot be implemented by a lambda.
         */
        @MainThread
        <T> void onAdShow(T tip);
        @MainThread
        void onAdClicked();
        static long getSplashCallbackSeed(float paramFloat1, float paramFloat2, boolean paramBoolean1, boolean paramBoolean2) {
            return  7931636536742405405L;
        }
        static void onSplashStart(long paramLong, String paramString) {
        }
        static long getSplashCallbackCode(String paramString1, String paramString2, int paramInt) {
            return  -2952938274894827219L;
        }
        @MainThread
        void onError(int paramInt, String paramString);

        static double getSplashCallbackRatio(long paramLong) {
            return  0.14979199948600175;
        }
    }
}
