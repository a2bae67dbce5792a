/*
 * Activity whose onCreate reads a constant double from a static method, discards it, and then
 * inflates its layout.
 */
package junk7.hemakb0.ausvdtghxbxn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xeagwkvtn3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleWeight();
        setContentView(R.layout.junk7_hemakb0_ausvdtghxbxn93_activity_xeagwkvtn3);
    }
    public static double sampleWeight() { 
        return 0.39200136564267984;
    }
}
