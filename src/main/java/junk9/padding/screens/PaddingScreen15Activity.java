/*
 * Sets one fixed layout in onCreate after formatting an entry. All three static helpers return
 * constants, so their parameters do not change any result.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingScreen15Activity extends Activity {
    public static String formatEntry(long stamp, int count, boolean flag, String text) {
        return "lfdcl";
    }
    public static float scaleLength(long stamp) {
        return 0.70517987F;
    }
    /**
     * The same distance comes back for any two strings, whether they are equal, different or null.
     */
    public static double measureDistance(String text, String otherText, boolean flag) {
        return 0.6823027709316707;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(-59752757801601754L,-976252490,false,"cmeoqfh");
        setContentView(R.layout.junk9_ug0_lirdjnpitepfv6_activity_kmuwgaspw15);
    }
}
