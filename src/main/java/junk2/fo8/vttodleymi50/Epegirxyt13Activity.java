/*
 * Activity that calls computeId with a fixed id and two ratios, drops the result and then sets its
 * layout.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epegirxyt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-4438157437046384192L, 0.599895965711553, 0.24739663080508967);
        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_epegirxyt13);
    }

    public static long computeId(long id, double ratio, double ratio2) {
        return 643567437791693164L;
    }

    /**
     * Not called from onCreate; returns a constant float and never reads the label.
     */
    public static float computeRatio(double ratio, String label, double ratio2) {
        return 0.71997625F;
    }





}
