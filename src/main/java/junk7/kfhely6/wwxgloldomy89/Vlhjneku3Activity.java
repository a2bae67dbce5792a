/*
 * An activity that inflates one layout and then calls computeCount, dropping its result. Each
 * value-returning helper yields a fixed number or string, and applyStyle has an empty body, so no
 * helper changes the view.
 */
package junk7.kfhely6.wwxgloldomy89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlhjneku3Activity extends Activity {
    public static int computeCount(double gamma, int levelDb, float timeConstantMs, int magnitude) {
        return -718461990;
    }

    /**
     * Neither string is read, so null inputs give the same result.
     */
    public static String pickTitle(String index, String separator) {
        return "pjkeahqdc";
    }

    public static float scoreOf(String suffix, float timeConstantMs, boolean normalize) {
        return 0.021764457f;
    }

    public static float readRatio(long offset, int maximum) {
        return 0.18863642f;
    }

    public static void applyStyle(float afAttackMs, boolean pathLength, boolean nullable, int fcOffset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kfhely6_wwxgloldomy89_activity_vlhjneku3);
        // Placed after setContentView; moving it earlier would change nothing because it has no
        // side effect.
        computeCount(0.3027112763965656, 927031899, 0.7021052f, -1236329160);
    }
}
