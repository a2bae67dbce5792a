/*
 * Screen that calls a logging hook before inflating its layout. Three of its static helpers have
 * empty bodies and one returns a literal, so no event is recorded or kept in any shared state.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has an empty body, so this call produces no output or side effect before setContentView.
        logMeasure(0.44255f, true, 0.36555914462567163);

        setContentView(R.layout.junk8_digaq6_jcwhlu105_activity_dcjqpjuvq1);
    }

    /**
     * Has an empty body, so neither the value nor the label is recorded, and a null label is
     * accepted.
     */
    public static void logFloatEvent(float value, String label, double extra) {
    }

    public static void logFlagEvent(boolean flag, String label, double ratio, float weight) {
    }

    /**
     * Returns one fixed long for any hour, minute and second, including out-of-range values such
     * as 25 or -1.
     */
    public static long readEventTime(int hour, int minute, float second) {
        return 1619330714505083015L;
    }

    public static void logMeasure(float value, boolean flag, double ratio) {
    }
}
