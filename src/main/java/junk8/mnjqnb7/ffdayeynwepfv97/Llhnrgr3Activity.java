/*
 * Android screen that runs the base setup, sets its layout and then calls hasFlag. The class has
 * four static helpers and no fields, and each helper gives one constant.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llhnrgr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_llhnrgr3);
        // This runs after the layout is set, but because hasFlag touches no views or fields, its
        // place in onCreate has no visible effect.
        hasFlag();
    }

    public static float readOffset() {
        return 0.5913536f;
    }

    public static boolean hasFlag() {
        return false;
    }

    public static float mixAmount(float lower, double upper, double saved, double seed) {
        return 0.16661239f;
    }

    /**
     * The depth is not used for recursion, so any depth, even a negative one, returns at once with
     * the same int.
     */
    public static int pickCount(long threshold, boolean enabled, long seed, int depth) {
        return 674959477;
    }
}
