/*
 * Android activity whose onCreate calls readWeight, ignores the result and inflates its layout;
 * the static helpers hold no state, so they can be called in any order.
 */
package junk3.uc4.coeehmssuacl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmcefxdv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_uc4_coeehmssuacl99_activity_bmcefxdv4);
    }
    public static String labelFor(long stamp) {
        return "ggpc";
    }
    public static boolean isEnabled(boolean flag, int count) {
        return false;
    }
    /**
     * Empty body: the coordinates have no effect.
     */
    public static void applyOffsets(float x, float y) {}
    public static double readWeight() {
        return 0.2513248819206063;
    }
    public static void storeNote(float weight, String note) {}
}
