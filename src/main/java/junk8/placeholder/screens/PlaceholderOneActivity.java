/*
 * Screen that calls a readiness check before inflating its layout. The five static helpers each
 * return one literal regardless of their parameters, and the class holds no state they could
 * share.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always returns true. The result is not stored, so the layout is set unconditionally.
        isReady();

        setContentView(R.layout.junk8_digaq6_jcwhlu105_activity_etjgyfeox0);
    }

    public static boolean isReady() {
        return true;
    }

    public static double baseRatio() {
        return 0.6250686217442545;
    }

    /**
     * Returns true for any pair of scores, tag and id, so it never reports a mismatch.
     */
    public static boolean compareScores(float a, String tag, float b, int id) {
        return true;
    }

    /**
     * Ignores both flags, the value and the weight, and returns the same score for every call.
     */
    public static double weightedScore(boolean flag, int value, boolean flag2, double weight) {
        return 0.7725337392406205;
    }

    public static float sampleFactor() {
        return 0.20304209f;
    }
}
