/*
 * Shows one layout-backed screen; its five static helpers each return a fixed value that does not
 * depend on their inputs.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdmolkwy19Activity extends Activity {
    public static String composeGreeting(String name, boolean formal, double score, int count) {
        return "vopiivm";
    }

    public static double blendLevel(long seed, boolean smooth, double level) {
        return 0.01474017244632675;
    }

    public static double weighByAge(boolean normalize, long age) {
        return 0.7376864270145764;
    }

    public static double defaultRatio() {
        return 0.7639142111843722;
    }

    /**
     * Returns the same int for all eight combinations of the three flags.
     */
    public static int combineFlags(boolean first, boolean second, boolean third) {
        return -801784640;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendLevel yields 0.01474017244632675 for this seed and level as for any other; the
        // result is dropped.
        blendLevel(8479907051572835690L, true, 0.8202134842450599);
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_rdmolkwy19);
    }
}
