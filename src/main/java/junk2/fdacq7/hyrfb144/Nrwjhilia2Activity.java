/*
 * Activity that calls computeCode, ignores the constant int it returns and then inflates its own
 * layout.
 */
package junk2.fdacq7.hyrfb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrwjhilia2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.07301736F, 0.5040609F, -7781993486685639163L, false);
        setContentView(R.layout.junk2_fdacq7_hyrfb144_activity_nrwjhilia2);
    }

    /**
     * The result does not depend on the weights, the id or the flag.
     */
    public static int computeCode(float weight, float weight2, long id, boolean enabled) {
        return -1176673159;
    }



}
