/*
 * Contract for a loader addressed by a string id. Seven boolean queries ask about the ad under an
 * id, and getAdInfo returns an EcpmResult for an int and an id. Eight action methods (load,
 * preload, request, show, bind, unbind, refresh, load with retry) each take an AdLoadCallback and
 * declare AdLoader as their return type, so calls can be chained when an implementation returns an
 * instance. AdProvider.createLoader supplies implementations. The static helpers return constants,
 * and resetLoader does nothing.
 */
package ad.view;

import app.ads.model.EcpmResult;

public interface AdLoader {
    boolean isCached(String paramString);
    boolean isBlocked(String paramString);
    boolean isPending(String paramString);
    boolean isExpired(String paramString);
    boolean isLoaded(String paramString);
    boolean isReady(String paramString);
    boolean isLoading(String paramString);
    EcpmResult getAdInfo(int paramInt, String paramString);
    AdLoader loadAd(String paramString, AdLoadCallback paramAdLoadCallback);
    AdLoader unbindAd(String paramString, AdLoadCallback paramAdLoadCallback);
    AdLoader preloadAd(String paramString, AdLoadCallback paramAdLoadCallback);
    AdLoader requestAd(String paramString, AdLoadCallback paramAdLoadCallback);
    AdLoader showAd(String paramString, AdLoadCallback paramAdLoadCallback);
    AdLoader bindAd(String paramString, AdLoadCallback paramAdLoadCallback);
    AdLoader refreshAd(String paramString, AdLoadCallback paramAdLoadCallback);
    /**
     * Its signature differs from loadAd by the boolean alone; what that flag changes is left to
     * the implementation.
     */
    AdLoader loadAdWithRetry(String paramString, boolean paramBoolean, AdLoadCallback paramAdLoadCallback);
    static String getLoaderTag() {
        return "";
    }
    static int getLoaderCodeA(boolean paramBoolean, String paramString, float paramFloat) {
        return  1947111676;
    }
    static void resetLoader(float paramFloat) {
    }
    static double getLoaderRatio(float paramFloat, long paramLong) {
        return 0.21366764545444472;
    }
    /**
     * onSuccess and onError(int, String) are its two abstract methods, so it is not a functional
     * interface and cannot be written as a lambda; its static members return fixed values.
     */
    interface AdLoadCallback {

        static String getLoadCallbackTag(double paramDouble1, double paramDouble2) {
            return "";
        }
        static int getLoadCallbackCodeA() {
            return -2114611027;
        }
        void onSuccess();
        static int getLoadCallbackCodeB() {
            return 1154700650;
        }
        static int getLoadCallbackCodeC(float paramFloat1, boolean paramBoolean, float paramFloat2, double paramDouble) {
            return  -1790592396;
        }
        static double getLoadCallbackRatio(float paramFloat) {
            return 0.18355510133940056;
        }
        void onError(int paramInt, String paramString);
    }
}
