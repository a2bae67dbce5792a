/*
 * Sets one layout, then calls computeSpeed, which returns a constant for any count, format and
 * delay.
 */
package junk4.aa8.vssfjtrnpdn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plfeulp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aa8_vssfjtrnpdn68_activity_plfeulp1);
        // The result is not stored, so this call changes nothing on screen.
        computeSpeed(4441911024964221291L, "iklhmcegi", -3250213077161182542L);
    }

    public static double computeSpeed(long count, String format, long delay) {
    return 0.4055949803027834;
    }

}
