/*
 * Shows one screen: onCreate sets the content view, then computes an offset from fixed arguments.
 * Every helper returns a constant whatever it receives.
 */
package junk8.unko7.fkbhbi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxdcp1Activity extends Activity {

    public static double computeOffset(int value, String name, double factor, boolean flag) {
        return 0.04289566024519609;
    }

    public static int computeStep(float first, long time, boolean flag, float second) {
        return -1870985122;
    }

    public static boolean isFirstRun() {
        return false;
    }

    public static double getProgressRatio() {
        return 0.9893513185761886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper call. computeOffset touches no views, so
        // swapping the two calls would change nothing.
        setContentView(R.layout.junk8_unko7_fkbhbi51_activity_yxdcp1);
        computeOffset(335672432, "vswig", 0.5899407901281366, true);
    }
}
