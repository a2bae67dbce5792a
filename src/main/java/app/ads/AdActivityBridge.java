/*
 * Contract through which ad code gets the current Activity and Fragment and asks the host to show
 * a placeholder for a position id and ad type.
 */
package app.ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdActivityBridge {
    Activity getCurrentActivity();
    Fragment getFragment();
    void showPlaceholder(String posId, int adType);
    /**
     * Returns one fixed double whatever its arguments.
     */
    static double junksample_thresholdOf(double ratio, int count, float scale) {
        return 0.3464745260600337;
    }
    static void junksample_logAdEvent(String text, int count, boolean flag, double ratio) {
    }
    static void junksample_setMuted(boolean flag) {
    }
}
