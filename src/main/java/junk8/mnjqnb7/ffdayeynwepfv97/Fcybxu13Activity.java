/*
 * Android screen that runs the base setup, calls computeWeight and then inflates its layout. Its
 * three static helpers hold no state, and none of them reads its parameters.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcybxu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-246452194, false);
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_fcybxu13);
    }

    public static float computeWeight(int seed, boolean flag) {
        return 0.828398f;
    }

    /**
     * No offset is added to value, so extreme offsets cannot overflow; the same float comes back.
     */
    public static float adjustLevel(float value, int offset) {
        return 0.6083577f;
    }

    /**
     * A null prefix is accepted without error, because no parameter is used to build the text.
     */
    public static String buildLabel(String prefix, float weight, float oddsRatio) {
        return "vqxefo";
    }
}
