/*
 * Android activity that passes literal flags and a stamp to the empty applyOptions, then inflates
 * its layout.
 */
package junk3.uxxgy4.gcgkeq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abhlcuj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, true, 1590178039292327422L, true);
        setContentView(R.layout.junk3_uxxgy4_gcgkeq125_activity_abhlcuj8);
    }
    /**
     * None of the three flags or the stamp changes anything.
     */
    public static void applyOptions(boolean flag, boolean flagTwo, long stamp, boolean flagThree) {}
}
