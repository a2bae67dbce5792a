/*
 * Calls formatCode with a fixed int before inflating the layout and drops the string. Of its
 * static helpers, three return constants and two have empty bodies.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttqurefe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ttqurefe9Activity.formatCode(865448745);
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_ttqurefe9);
    }

    public static float jitterAmount() {
        return 0.09416133F;
    }

    public static String formatCode(int rotation) {
        return "sfcxyu";
    }

    public static double scoreFor(String g, float levelBlue, float levelGreen) {
        return 0.06308995466644385;
    }

    /**
     * Empty body, so nothing is notified or stored.
     */
    public static void notifyUpdate(boolean previousX, long noteLevel, double g) {
    }

    /**
     * Empty body: the value is neither clamped nor returned.
     */
    public static void clampLevel(double token) {
    }
}
