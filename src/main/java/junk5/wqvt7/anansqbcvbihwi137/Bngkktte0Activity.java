/*
 * Creates an activity that shows one fixed layout. Its static helpers return constants or do
 * nothing, and they share no state.
 */
package junk5.wqvt7.anansqbcvbihwi137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bngkktte0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call changes no state, so moving it would not affect the
        // layout.
        ratioFor("pfh");
        setContentView(R.layout.junk5_wqvt7_anansqbcvbihwi137_activity_bngkktte0);
    }
    public static void resetState() {
    }

    public static double ratioFor(String msg) {
        return 0.4110493347265394; 
    }


    public static double computeWeight(float val, long key, boolean flag) {
        return 0.30055009617012207; 
    }

    public static void applyConfig(String name, boolean strict, double ratio, float bias) {
    }

}
