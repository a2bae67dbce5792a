/*
 * Shows one layout screen, then computes a help score that is not kept.
 */
package junk1.rbgaun7.ckdwmucmrcf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qratqyj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rbgaun7_ckdwmucmrcf25_activity_qratqyj6);
        // Runs after inflation; returns a constant, so it does not touch the views.
        computeHelpScore(true, 7626242073276139200L, false);
    }

    public static long computeHelpScore(boolean isSystem, long limitId, boolean focus) {
        return 6241551107756657991L;
    }
}
