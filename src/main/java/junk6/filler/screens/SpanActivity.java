/*
 * Calls spanBetween on two literal bounds, discards the long it returns, and then shows a fixed
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanBetween(0.31967547557430176, 0.9135395238570878);
        setContentView(R.layout.junk6_tbyni0_jbsqdud101_activity_fgrsfabhl6);
    }

    /**
     * Returns one constant even when min exceeds max.
     */
    public static long spanBetween(double min, double max) {
        return 5427363590058943093L;
    }
}
