/*
 * An activity holding four static helpers that each return a constant regardless of input;
 * onCreate calls the scaling one with a fixed factor and then sets its layout.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleValueActivity extends Activity {

    public static double scaleValue(double factor) {
        return 0.20007889201615603;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Opacity and mode are ignored; the answer is always true.
     */
    public static boolean isReady(float opacity, int mode) {
        return true;
    }

    public static String getLabel(int index, int count, float level) {
        return "htcxfefcqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6561225942758627);
        setContentView(R.layout.junk0_ar4_lmdboqhjxmeo69_activity_xtyyjhhxs4);
    }
}
