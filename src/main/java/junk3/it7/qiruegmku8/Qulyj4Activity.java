/*
 * An Activity whose onCreate passes two strings and a flag to showNotice, whose body is empty, and
 * then sets its layout. The other static helpers return fixed numbers and read none of their
 * parameters, so no result depends on input.
 */
package junk3.it7.qiruegmku8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qulyj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qulyj4Activity.showNotice("ynywj", false, "rkakovq");
        this.setContentView(R.layout.junk3_it7_qiruegmku8_activity_qulyj4);
    }

    public static int pickIndex(int index, double value, float factor) {
        return 1738262280;
    }

    public static float scaleFactor(long value, boolean enabled) {
        return 0.014532447f;
    }

    public static double estimateWeight(long first, long second, int count) {
        return 0.06781458308407462;
    }

    public static void showNotice(String title, boolean enabled, String message) {
    }
}
