/*
 * Calls estimateSpan once, then sets a fixed layout, discarding its result; both static helpers
 * return constants.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpanActivity extends Activity {

    /**
     * Returns the same double for any floats, value and text.
     */
    public static double estimateSpan(float first, double value, String text, float second)
    {return 0.11106167484484075;}
    /**
     * Returns one fixed literal for any arguments, whatever enabled is.
     */
    public static String formatReport(float first, float second, boolean enabled, String text)
    {return "lwx";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);estimateSpan(0.66161513f, 0.7156769222799082, "brn", 0.49054772f);
        setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_mreyir21);
    }
}
