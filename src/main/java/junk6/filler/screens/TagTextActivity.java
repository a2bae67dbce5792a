/*
 * Calls tagText with literal arguments and ignores the short string it returns, then inflates a
 * fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText(0.8605284689199167, false, 1162864163, 0.83667856F);
        setContentView(R.layout.junk6_tbyni0_jbsqdud101_activity_wvnfvtqk11);
    }

    public static String tagText(double base, boolean flip, int id, float noise) {
        return "imk";
    }

    /**
     * The base argument is not read; every call yields the same int.
     */
    public static int offsetValue(int base) {
        return 975482587;
    }
}
