/*
 * An Activity whose onCreate calls computeRatio, throws away the result, and then inflates its own
 * layout. Both static helpers return fixed literals and ignore every argument, so the ratio and
 * tick values never depend on input.
 */
package junk3.it7.qiruegmku8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcerdewbf3Activity extends Activity {
    public static long computeTicks(float value) {
        return -4407161024610601664L;
    }

    public static double computeRatio(double value, boolean enabled, double first, double second) {
        return 0.9329213247365391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bcerdewbf3Activity.computeRatio(0.3779817902360457, true, 0.17639014857522295, 0.14863935797851524);
        this.setContentView(R.layout.junk3_it7_qiruegmku8_activity_bcerdewbf3);
    }

}
