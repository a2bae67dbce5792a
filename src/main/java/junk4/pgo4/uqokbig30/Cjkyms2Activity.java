/*
 * Shows one fixed layout when the activity is created. Its three static helpers return the same
 * constant whatever they are passed, so the buildLabel call in onCreate changes nothing on screen.
 */
package junk4.pgo4.uqokbig30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjkyms2Activity extends Activity {
    public static long computeSeed(boolean warn, boolean lenient) { return 7046601582697434064L; }
    public static double readRatio() { return 0.7827999598643319D; }
    public static String buildLabel(float baseLevel, String prefix, String tag, float span) { return "jear"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pgo4_uqokbig30_activity_cjkyms2);
        buildLabel(0.09975004F, "jawmbk", "nisnwduk", 0.9804751F);
    }
}
