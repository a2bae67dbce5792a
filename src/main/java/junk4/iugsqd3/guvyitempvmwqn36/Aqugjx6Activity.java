/*
 * Shows one layout when the activity is created, after calling computeRatio and dropping its
 * result. The static helpers keep no state and each return a fixed number whatever arguments they
 * get.
 */
package junk4.iugsqd3.guvyitempvmwqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqugjx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        computeRatio("yoqsjk", true, false, 0.5154025f);
        setContentView(R.layout.junk4_iugsqd3_guvyitempvmwqn36_activity_aqugjx6);
    }

    /**
     * Returns the same double for any arguments, including a null label.
     */
    public static double computeRatio(String label, boolean enabled, boolean flag, float value) {
        return 0.6514786781571943;
    }

    public static float measureScale(long seed, String label) {
        return 0.08182478f;
    }

    public static float measureOffset(double amount, int count, float value) {
        return 0.20969045f;
    }

}
