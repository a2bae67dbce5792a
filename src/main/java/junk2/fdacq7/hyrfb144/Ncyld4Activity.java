/*
 * Activity that calls computeStamp with fixed arguments before setting its layout and drops the
 * result. Each static helper returns a constant.
 */
package junk2.fdacq7.hyrfb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncyld4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.95857877F, true, "ksbw");
        setContentView(R.layout.junk2_fdacq7_hyrfb144_activity_ncyld4);
    }

    /**
     * Answers true for every combination of flags and id.
     */
    public static boolean checkFlag(boolean enabled, long id,  boolean enabled2) {

        return true;
    }

    public static long computeStamp(float weight, boolean enabled, String label) {
        return 7043700292994063806L;
    }

    public static int computeCode(){

        return -601198085;
    }


}
