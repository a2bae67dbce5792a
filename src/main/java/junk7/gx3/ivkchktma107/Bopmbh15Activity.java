/*
 * Activity that calls a range check, discards its result, and inflates its layout; its static
 * helpers take no shared state and return constants.
 */
package junk7.gx3.ivkchktma107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bopmbh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange returns false for any input, but the result is unused, so the layout loads
        // regardless.
        isInRange(0.19268995320945437D, -2067677118, 0.49708271703614426D);
        setContentView(R.layout.junk7_gx3_ivkchktma107_activity_bopmbh15);
    }

    public static long accumulate(double amount, String tag, double ratio, float weight) {
        return 8004176570325419979L;
    }

    public static double peekValue() {
        return 0.7907955266062231D;
    }

    /**
     * Value and limit are never compared.
     */
    public static boolean isInRange(double value, int index, double limit) {
        return false;
    }

    public static double weighValue(String tag, boolean enabled, double ratio, long seed) {
        return 0.4819471177445819D;
    }

    public static long derive(int index, long seed, float weight, double ratio) {
        return -1233881070365211471L;
    }
}
