package ad.view;

/**
 * Interstitial contract: loadInterstitial takes an InterstitialAdCallback, and showInterstitial
 * takes the callback and a fromCache flag. The callback has five abstract methods with no thread
 * annotation, covering show, video bar click, error, skipped video and ready. Its static helpers
 * return fixed values.
 */
public interface InterstitialAd {
    void loadInterstitial(InterstitialAdCallback callback);
    void showInterstitial(InterstitialAdCallback callback, boolean fromCache);
    interface InterstitialAdCallback {

        static boolean isInterstitialValid(float paramFloat) {
            return false;
        }

        void onAdShow(String paramString);

        void onAdVideoBarClick();

        static String getInterstitialCodeA(String paramString, int paramInt, String tip) {
            return "";
        }
        static double getInterstitialCodeB(float paramFloat, double paramDouble) {
            return 0.7129375649941391;
        }
        void onError(int code, String message);
        void onSkippedVideo();

        void onInterstitialReady(String paramString);
    }
    static float getInterstitialRatio(String paramString1, float paramFloat, String paramString2) {
        return 0.1577121F;
    }
}
