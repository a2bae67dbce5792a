/*
 * Displays a single fixed layout, then calls readLength after setContentView and ignores the
 * result; the other helpers, including the empty startAnimation, are not called here.
 */
package junk6.qxyl9.prncrgyrklvjxj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqomdniq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxyl9_prncrgyrklvjxj39_activity_mqomdniq6);
        readLength();
    }

    public static int computeDelayTicks(float seconds) {
        return 1392708936;
    }

    public static double computeFade(float alpha, double duration) {
        return 0.40947433268121947;
    }

    /**
     * Returns a fixed int; start, end and fraction are not interpolated, and name is not read.
     */
    public static int computeStep(double start, String name, double end, float fraction) {
        return -1516309501;
    }

    public static void startAnimation() {
    }

    public static float readLength() {
        return 0.95182747f;
    }

}
