/*
 * One screen whose onCreate calls checkThreshold with fixed arguments between the base setup and
 * inflating its layout.
 */
package junk4.gcjpdv9.tppbsg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grkhev8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.08896166F, -6215179234480339418L);
        setContentView(R.layout.junk4_gcjpdv9_tppbsg26_activity_grkhev8);
    }

    /**
     * Returns false for every value and salt.
     */
    public static boolean checkThreshold(float value,long salt) {
        return false;
    }

}
