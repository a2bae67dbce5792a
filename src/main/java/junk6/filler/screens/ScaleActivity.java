/*
 * Displays a fixed layout after calling applyScale with literal arguments; applyScale has an empty
 * body, so neither base nor step affects anything.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9835509F, 1541486022);
        setContentView(R.layout.junk6_tbyni0_jbsqdud101_activity_lhpbngrv8);
    }

    public static void applyScale(float base, int step) {
    }
}
