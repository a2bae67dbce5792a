/*
 * Sets a fixed layout in onCreate, and only after that calls a route builder. Every static helper
 * returns a constant regardless of its inputs, and none keeps state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingScreen16Activity extends Activity {
    public static long computeToken(double amount, double otherAmount, double thirdAmount) {
        return 7002293885345003116L;
    }
    public static float readFactor() {
        return 0.16372395F;
    }
    public static String buildRoute(String text, double amount, long stamp, long otherStamp) {
        return "qyvumwuwas";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ug0_lirdjnpitepfv6_activity_qjnkmqpcy16);
        // Because this returns a constant and has no effects, running it after setContentView
        // rather than before makes no visible difference.
        buildRoute("iurdn",0.21282752158955598,-2288341059120652106L,-2526981020825971320L);
    }
}
