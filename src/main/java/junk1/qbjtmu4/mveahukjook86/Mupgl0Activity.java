/*
 * Sets its layout and then calls readBattery, which returns a fixed float without querying the
 * device. The remaining static helpers return literals or do nothing, whatever their arguments.
 */
package junk1.qbjtmu4.mveahukjook86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mupgl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbjtmu4_mveahukjook86_activity_mupgl0);
        readBattery();
    }

    public static long deriveTimeout(double tag, String index, boolean seed, float label) {
        long out = 2152423050785639133L;
        return out;
    }

    public static float readBattery() {
        float out = 0.2860461f;
        return out;
    }

    /**
     * The body is empty, so nothing is recorded and the three arguments may hold any values.
     */
    public static void recordMetric(float base, String rate, float seed) {}

    public static void setRetryLimit(int ratio) {}

    public static String formatHeader(String base) {
        String out = "xjelouukm";
        return out;
    }
}
