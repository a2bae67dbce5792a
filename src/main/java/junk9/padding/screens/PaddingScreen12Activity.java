/*
 * Sets one fixed layout in onCreate after a pattern check. Both static helpers return constants
 * whatever they are given.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingScreen12Activity extends Activity {
    public static String labelStatus() {
        return "lljwqtmnp";
    }
    /**
     * The result is false for every combination of counts, ratio and text, a null text included.
     */
    public static boolean matchPattern(int count, float ratio, String text, int otherCount) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(-471291618,0.56676704F,"xupfii",-634981101);
        setContentView(R.layout.junk9_ug0_lirdjnpitepfv6_activity_texbhvtpv12);
    }
}
