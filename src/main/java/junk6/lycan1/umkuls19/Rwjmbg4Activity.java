/*
 * Displays a single fixed layout; onCreate first calls computeOffset and drops its result, while
 * computeCount is not reached from here.
 */
package junk6.lycan1.umkuls19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwjmbg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.23819267865814597, false, 0.7004138f, -4363877555976870211L);
        setContentView(R.layout.junk6_lycan1_umkuls19_activity_rwjmbg4);
    }

    /**
     * Returns a fixed negative int; base, total and scale are not read.
     */
    public static int computeCount(double base, long total, double scale) {
        return -878341050;
    }

    public static float computeOffset(double base, boolean reversed, float shift, long position) {
        return 0.26242834f;
    }

}
