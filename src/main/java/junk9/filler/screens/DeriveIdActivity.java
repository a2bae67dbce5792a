/*
 * Activity that derives an id from fixed inputs in onCreate and then sets its layout; its four
 * static helpers each return a fixed value and read none of their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeriveIdActivity extends Activity {
    public static String describeFlag(boolean flag) {
        return "gpphs";
    }

    /**
     * The name, both flags and the seed are ignored, so every call yields the same id.
     */
    public static long deriveId(String name, boolean flag, boolean inverted, long seed) {
        return 1794614923586701924L;
    }

    public static long mixTotal(long total, double ratio, boolean flag, int count) {
        return 3862311509644644828L;
    }

    public static double rateBalance(long balance, boolean flag, long limit) {
        return 0.003653059718513263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeriveIdActivity.deriveId("qiolcogavr", true, false, 2529619807532768194L);
        setContentView(R.layout.junk9_fwvr6_oipodboxlimeb16_activity_qhjmgnrr7);
    }
}
