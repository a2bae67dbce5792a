/*
 * An activity that inflates one layout and then calls weightOf, discarding the double it returns.
 * Of its helpers, recordEvent and toggleFlag have empty bodies and the other three return
 * constants.
 */
package junk7.kfhely6.wwxgloldomy89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrgdyo10Activity extends Activity {
    public static long startTime() {
        return -2077903364885834219L;
    }

    public static void recordEvent(String suffix, int pageIndex, long id, int levelDb) {

    }

    /**
     * The magnitude, scale and flag are not read, so the result is the same double on every call.
     */
    public static double weightOf(int magnitude, double scale, boolean normalize) {
        return 0.00968444359604581;
    }

    public static double midpoint() {
        return 0.8825775228251674;
    }

    public static void toggleFlag(boolean defaultValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kfhely6_wwxgloldomy89_activity_yrgdyo10);
        weightOf(-1069663808, 0.09095125270300797, true);
    }
}
