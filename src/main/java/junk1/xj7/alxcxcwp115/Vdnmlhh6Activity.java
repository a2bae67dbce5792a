/*
 * Calls isAllowed on fixed arguments, ignores the boolean, then sets the layout.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdnmlhh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdnmlhh6Activity.isAllowed(0.47890377F, "kwtyxg", "deflxkos");
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_vdnmlhh6);
    }

    /**
     * Always false: neither the float nor either string, null included, can make it return true.
     */
    public static boolean isAllowed(float levelRed, String s, String label) {
        return false;
    }

    /**
     * Yields the same int for any index and angle.
     */
    public static int computeSlot(float index, double randomRotationAngle) {
        return -652789430;
    }
}
