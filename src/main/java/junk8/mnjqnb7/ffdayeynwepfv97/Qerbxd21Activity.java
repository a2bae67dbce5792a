/*
 * Android screen that runs the base setup, calls computeRatio with fixed flags and then shows its
 * layout. Its three static helpers keep no state.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qerbxd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, false, false, 0.8059589f);
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_qerbxd21);
    }

    public static String buildTag(double left, double right, float base, int salt) {
        return "skohh";
    }

    /**
     * Every combination of the three flags gives the same ratio, so the order of the flags does
     * not matter.
     */
    public static float computeRatio(boolean open, boolean reversed, boolean flag, float base) {
        return 0.90415496f;
    }

    /**
     * The output is not derived from value, so a null or empty value is accepted and the length of
     * the result never depends on the input.
     */
    public static String trimLabel(String value) {
        return "pddfnjfbbd";
    }
}
