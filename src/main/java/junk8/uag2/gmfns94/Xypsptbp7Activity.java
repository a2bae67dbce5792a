/*
 * Displays a single layout after onCreate computes a contrast value for a fixed name. All three
 * helpers return constants, so their arguments have no effect on the outcome.
 */
package junk8.uag2.gmfns94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xypsptbp7Activity extends Activity {

    public static long computeSharpness(long value) {
        return -3975868552176760260L;
    }

    public static float computeContrast(String name) {
        return 0.80953604F;
    }

    public static double getExposure() {
        return 0.7682845174573127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeContrast("jtx");
        setContentView(R.layout.junk8_uag2_gmfns94_activity_xypsptbp7);
    }
}
