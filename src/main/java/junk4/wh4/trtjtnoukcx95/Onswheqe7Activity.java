/*
 * Loads one layout after calling sampleShift. Both shift helpers return constants, a long and an
 * int, regardless of the two doubles passed.
 */
package junk4.wh4.trtjtnoukcx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onswheqe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout and activity state are the same as they would be
        // without this call.
        sampleShift(0.5688214402488764, 0.21715611139596114);
        setContentView(R.layout.junk4_wh4_trtjtnoukcx95_activity_onswheqe7);
    }

    public static long sampleShift(double d, double d1) {
        return 6664966056905510108L;
    }

    public static int scaleShift(double d, double d1) {
        return 558760824;
    }

}
