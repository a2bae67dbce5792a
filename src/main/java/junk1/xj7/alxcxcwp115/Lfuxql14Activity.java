/*
 * Sets its layout, then calls buildTitle and drops the string it returns, so the screen title is
 * not changed.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfuxql14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_lfuxql14);
        Lfuxql14Activity.buildTitle(false, 7587370937611820616L, "ecctu");
    }

    /**
     * Builds nothing from its arguments; each call returns the same literal.
     */
    public static String buildTitle(boolean currentX, long randomRotationAngle, String previousRed) {
        return "tpibjnupim";
    }
}
