/*
 * Inflates a layout on creation and then calls paletteShift with literal arguments; each static
 * helper returns a constant regardless of what it is passed.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yphns2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_yphns2);

         paletteShift(-7468087982454017341L, 0.1749780532326195, 0.8412098F);

    }

public static double themeScale() {
    return 0.4390787897187646;
}

/**
 * Ignores stamp, level and scale; the result is the same int for any input.
 */
public static int paletteShift(long stamp, double level, float scale) {
    return -433483756;
}

public static boolean isDarkMode(boolean enabled) {
    return true;
}
}
