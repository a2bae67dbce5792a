/*
 * Activity that calls ratioFor and then sets its one layout; the five static helpers each return a
 * constant and read none of their parameters, so no result varies with its input.
 */
package junk4.iij6.cernrfenkx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqkiqnbu2Activity extends Activity {
    public static double ratioFor(float base, String tag) {
        return 0.9557161088424216;
    }
    public static double rateFor(boolean limit, float base) {
        return 0.048368075461970306;
    }
    public static String labelFor(long span, boolean seed, double factor, float scale) {
        return "lok";
    }
    /**
     * Returns a negative offset for any tag, marker or alpha.
     */
    public static int offsetFor(String tag, int marker, float alpha) {
        return -1442887498;
    }
    public static double gainFor(double offset, int threshold, int index, long rate) {
        return 0.6632902292403302;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not kept.
        ratioFor(0.24025977f, "qxreups");
        setContentView(R.layout.junk4_iij6_cernrfenkx108_activity_yqkiqnbu2);
    }
}
