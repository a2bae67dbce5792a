/*
 * Calls localeCode before inflating the layout in onCreate and discards its String result; the
 * remaining static helpers each return one literal and read none of their parameters.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywbcxblda18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 // Runs before setContentView, but localeCode reads no state and returns a constant, so swapping
 // the order would change nothing.
 localeCode(0.13721447239779605, -2669054280571069363L, -1648910859);

        setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_ywbcxblda18);
    }

public static double localeWeight(String label, boolean enabled, int count, double level) {
    return 0.4249715819024228;
}

public static boolean isRightToLeft(float scale, boolean enabled, float offset) {
    return false;
}

public static int fallbackIndex() {
    return -1040337724;
}

public static String localeCode(double level, long stamp, int count) {
    return "wpoxrs";
}

public static float localeRatio(float scale, int count, double level, long stamp) {
    return 0.96250576F;
}
}
