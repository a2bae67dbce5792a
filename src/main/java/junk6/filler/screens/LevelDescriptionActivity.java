/*
 * Shows a fixed layout after calling describeLevel with a literal value and index; describeLevel
 * returns the same string for any input, and onCreate discards it.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelDescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.041288945477059635, 1717403362);
        setContentView(R.layout.junk6_tbyni0_jbsqdud101_activity_jgyjtpts19);
    }

    public static String describeLevel(double value, int index) {
        return "igcuqnujc";
    }
}
