/*
 * Calls computeMultiplier and then sets one layout. All five static methods return constants and
 * ignore every argument, so the order in which they are called does not matter.
 */
package junk4.aa8.vssfjtrnpdn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhmxey11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored and has no effect on the layout.
        computeMultiplier(false);
        setContentView(R.layout.junk4_aa8_vssfjtrnpdn68_activity_hhmxey11);
    }

    public static int getPosition(long delay, long duration, float level, String mode) {
    return 1410709087;
    }

    public static double computeMultiplier(boolean flag) {
    return 0.2984172756313963;
    }

    public static long getDeadline(float threshold) {
    return 5349467058274770908L;
    }

    /**
     * Both String parameters go unread, so null for mode or tag is accepted.
     */
    public static double computeRatio(String mode, float ratio, String tag, int flag) {
    return 0.6215134519419604;
    }

    public static double computeSpread(boolean flag, double depth) {
    return 0.02831701868785419;
    }

}
