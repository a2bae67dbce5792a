/*
 * Displays one fixed layout after calling adjustLevel with literal values; adjustLevel has an
 * empty body, so the call has no effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelAdjustActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(885295670, 0.66371137F);
        setContentView(R.layout.junk6_tbyni0_jbsqdud101_activity_jlwanu2);
    }

    public static void adjustLevel(int depth, float step) {
    }
}
