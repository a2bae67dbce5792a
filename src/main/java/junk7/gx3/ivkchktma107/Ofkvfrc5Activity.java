/*
 * Activity that calls a timestamp helper, discards its long, and inflates its layout; the other
 * helpers return constants.
 */
package junk7.gx3.ivkchktma107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofkvfrc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFrom(0.61873436F);
        setContentView(R.layout.junk7_gx3_ivkchktma107_activity_ofkvfrc5);
    }

    public static double measureSpread(String tag, float first, float second, boolean enabled) {
        return 0.28224346108627507D;
    }

    public static long hashWithSalt(String tag, int index) {
        return -148886654909575614L;
    }

    /**
     * Returns one fixed long rather than reading a clock, so repeated calls give equal values.
     */
    public static long timestampFrom(float weight) {
        return 3824558231792311334L;
    }
}
