/*
 * Screen that calls a weighted measure before inflating its layout. Each of its four static
 * helpers returns a single literal and reads none of its parameters, so the value, weight, choice,
 * salt and counts have no effect.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded, so the layout is set the same way every time.
        measureWeighted(0.585701985101542, 0.07520878f, "mqpexakbp", 2902840754024167771L);

        setContentView(R.layout.junk8_digaq6_jcwhlu105_activity_duxvmjiww15);
    }

    public static double defaultRatio() {
        return 0.050709717859508174;
    }

    /**
     * Returns the same label whatever value, choice or flag it gets, and a null choice is fine.
     */
    public static String labelForFlag(double value, String choice, boolean flag) {
        return "vgstc";
    }

    /**
     * Returns a fixed float whatever the value, weight, choice and salt are.
     */
    public static float measureWeighted(double value, float weight, String choice, long salt) {
        return 0.026869535f;
    }

    /**
     * Returns the same ratio for any hit flag and any miss or retry count, including zero or
     * negative counts.
     */
    public static double ratioForPair(boolean hit, int missCount, int retryCount) {
        return 0.07421370824394369;
    }
}
