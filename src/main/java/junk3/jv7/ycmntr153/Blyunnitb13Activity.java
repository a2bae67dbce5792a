/*
 * Only inflates a fixed layout on creation; none of the five static helpers is called here, and
 * each returns one literal independent of its arguments.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blyunnitb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jv7_ycmntr153_activity_blyunnitb13);
    }

/**
 * The label is not read, so null is allowed; the long result is fixed.
 */
public static long cellSpacing(String label, long stamp, float scale, float offset) {
    return 7050783561698189051L;
}

public static float columnWeight(long stamp, float scale, int count) {
    return 0.28848636F;
}

public static int rowCount(boolean enabled, double level, double level2) {
    return 529140270;
}

public static double labelStyle(String label, boolean enabled, int count, float scale) {
    return 0.9073045256976014;
}

public static float gutterWidth() {
    return 0.15368062F;
}
}
