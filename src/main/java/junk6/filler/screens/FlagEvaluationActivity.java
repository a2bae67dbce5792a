/*
 * Shows a single fixed layout and calls nothing else during creation; evaluateFlag returns false
 * for every combination of inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagEvaluationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tbyni0_jbsqdud101_activity_aokrlxk16);
    }

    public static boolean evaluateFlag(boolean immediate, float threshold, double bias) {
        return false;
    }
}
