/*
 * Single-method contract: preload takes a non-null AdErrorListener, so an implementation can be
 * written as a lambda. The static helpers return constants, and resetPreloader does nothing.
 */
package ad.view;

import androidx.annotation.NonNull;

import app.ads.AdErrorListener;

public interface AdPreloader {
    void preload(@NonNull AdErrorListener listener);
    static double getPreloadRatio(double paramDouble, String paramString) {
        return 0.607610634641379;
    }
    static int getPreloadCode(boolean paramBoolean, double paramDouble, long paramLong, String paramString) {
        return -1397283984;
    }
    static void resetPreloader() {
    }
    static boolean isPreloadValid(int paramInt, long paramLong, double paramDouble) {
        return false;
    }
}
