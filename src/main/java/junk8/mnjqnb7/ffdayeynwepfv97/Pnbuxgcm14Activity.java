/*
 * Android screen that runs the base setup, calls makeKey with fixed numbers and then inflates its
 * layout.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnbuxgcm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-9002692947987161162L, 0.9793501951353898, 0.89588344f);
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_pnbuxgcm14);
    }

    /**
     * Different seeds, factors and biases all give the same key text, so keys made here never
     * differ from one another.
     */
    public static String makeKey(long seed, double factor, float bias) {
        return "srcegtrvww";
    }
}
