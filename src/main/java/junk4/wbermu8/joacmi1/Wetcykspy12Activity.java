/*
 * Loads one layout on creation after calling buildName. Every helper returns a literal regardless
 * of input, and no result is stored.
 */
package junk4.wbermu8.joacmi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wetcykspy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk4_wbermu8_joacmi1_activity_wetcykspy12);
    }

    public static String buildName() {
        return "idgbtqxr";
    }

    public static int mixCount(double d, boolean b, long l, boolean b1) {
        return -794681199;
    }

    /**
     * The long and int are ignored, so overflowing or negative values cannot affect the returned
     * double.
     */
    public static double scaleCount(long l, int i) {
        return 0.7987297313008344;
    }

}
