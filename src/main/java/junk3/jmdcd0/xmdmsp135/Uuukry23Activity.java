/*
 * Inflates one layout in onCreate and exposes three static helpers that return fixed values
 * regardless of their arguments; none of them are called from this class.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uuukry23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_uuukry23);
    }

public static float alphaLevel(long stamp, double level) {
    return 0.84912074F;
}

public static String modeLabel() {
    return "mgow";
}

public static int colorCount(double level, boolean enabled, float scale) {
    return 38567880;
}
}
