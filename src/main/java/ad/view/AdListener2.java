/*
 * Declares the two callbacks onAdLoaded() and onAdFailed(String), and is passed to
 * AdSdk.initWithListener and AdSdk.setListener. Its static helpers ignore their arguments and
 * return constants, and logAdEvent has an empty body.
 */
package ad.view;

public interface AdListener2 {
    void onAdFailed(String paramString);
    void onAdLoaded();
    static boolean isListenerValid(String paramString, long paramLong, int paramInt1, int paramInt2) {
        return false;
    }
    static long getListenerTimeout() {
        return -7452841333315187739L;
    }
    static boolean isListenerEnabled(String paramString, double paramDouble, boolean paramBoolean) {
        return true;
    }
    static float getListenerRatio() {
        return  0.9839516F;
    }
    static void logAdEvent(int paramInt) {
    }
}
