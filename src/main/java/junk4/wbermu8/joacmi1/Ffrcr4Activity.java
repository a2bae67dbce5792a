/*
 * Loads a fixed layout on creation. The speed helpers return constants whatever they receive, and
 * applyDelay has an empty body.
 */
package junk4.wbermu8.joacmi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffrcr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay does nothing with these values, so no waiting occurs and setContentView runs
        // straight after.
        applyDelay(0.38013238973709806, true, -1478105089193801964L);
        setContentView(R.layout.junk4_wbermu8_joacmi1_activity_ffrcr4);
    }

    public static float sampleSpeed() {
        return 0.7503331F;
    }

    public static void applyDelay(double d, boolean b, long l) {
    }

    public static float scaleSpeed(long l, float f, double d) {
        return 0.7555584F;
    }

}
