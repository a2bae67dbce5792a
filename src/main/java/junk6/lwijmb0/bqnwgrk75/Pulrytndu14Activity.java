/*
 * Calls getLabelText, then inflates its layout. All five helpers return fixed literals and read
 * none of their parameters.
 */
package junk6.lwijmb0.bqnwgrk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pulrytndu14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getLabelText returns the same string for any label, count and hint, so this call leaves
        // the screen unchanged.
        getLabelText("otlvghwvkq", 114229522, "kgfcfhdig");
        setContentView(R.layout.junk6_lwijmb0_bqnwgrk75_activity_pulrytndu14);
    }

    /**
     * isVisibleItem returns true for every index, including negative ones.
     */
    public static boolean isVisibleItem(int index) {
        return true;
    }

    public static float getAlphaValue() {
        return 0.98575467F;
    }

    public static double getScoreValue(boolean flag, double ratio, String label, boolean enabled) {
        return 0.2454821417478048;
    }

    public static long getStamp() {
        return -4542292699386077978L;
    }

    public static String getLabelText(String label, int count, String hint) {
        return "lkrfi";
    }
}
