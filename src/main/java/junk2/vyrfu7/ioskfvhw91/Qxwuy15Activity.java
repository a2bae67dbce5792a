/*
 * An Activity that calls queryCount and then inflates its layout. runQuery has an empty body,
 * while queryRatio and queryCount return fixed values, so the order in which they are called has
 * no effect.
 */
package junk2.vyrfu7.ioskfvhw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxwuy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryCount();
        setContentView(R.layout.junk2_vyrfu7_ioskfvhw91_activity_qxwuy15);
    }

    public static void runQuery(double first, boolean enabled, String key, double second) {
    }

    public static double queryRatio(float first, float second) {
        return 0.34825324085647535;
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int queryCount() {
        return -1353688084;
    }
}
