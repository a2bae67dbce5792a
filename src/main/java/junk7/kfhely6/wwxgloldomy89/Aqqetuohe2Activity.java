/*
 * An activity that calls pickWeight, ignores the float it returns, and then inflates a single
 * layout; labelFor returns a fixed string.
 */
package junk7.kfhely6.wwxgloldomy89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqqetuohe2Activity extends Activity {
    public static String labelFor(int index, double timeConstantMs) {
        return "rcgjx";
    }

    public static float pickWeight(boolean defaultValue, boolean nullable, long timeConstantMs) {
        return 0.06293094f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These argument values have no effect because pickWeight never reads them.
        pickWeight(true, false, 1446399625488515583L);
        setContentView(R.layout.junk7_kfhely6_wwxgloldomy89_activity_aqqetuohe2);
    }
}
