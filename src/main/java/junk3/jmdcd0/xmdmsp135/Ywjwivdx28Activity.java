/*
 * Calls filterWindow with literal arguments before setting the layout; all three static helpers
 * return constants, so the call has no effect on the activity's state.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywjwivdx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 filterWindow(0.2145361471451277, -6999175532047834298L, 5704315702422015997L);

        setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_ywjwivdx28);
    }

/**
 * Level and both stamp arguments are ignored; any input yields the same long.
 */
public static long filterWindow(double level, long stamp, long stampB) {
    return -3870375808477543799L;
}

public static float filterGain(boolean enabled, long stamp, double level) {
    return 0.54935414F;
}

public static boolean isFilterActive(double level, String label, int count, double offset) {
    return true;
}
}
