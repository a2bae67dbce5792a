/*
 * Activity that sets its layout and afterwards measures a span between a fixed start and end; each
 * of its four static helpers returns one fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MeasureSpanActivity extends Activity {
    public static float clampRatio(double ratio) {
        return 0.0041896105f;
    }

    public static String tagName(String name, int index) {
        return "lhtm";
    }

    public static double weighValue(boolean flag, boolean inverted, float weight) {
        return 0.18382194347191894;
    }

    /**
     * Start, ratio, end and label are all ignored, so a start past the end or a null label gives
     * the same result.
     */
    public static double measureSpan(int start, double ratio, int end, String label) {
        return 0.8234837848467831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwvr6_oipodboxlimeb16_activity_fbkevi2);
        measureSpan(-1955153405, 0.6350389923266505, 322887017, "wyrcqb");
    }
}
