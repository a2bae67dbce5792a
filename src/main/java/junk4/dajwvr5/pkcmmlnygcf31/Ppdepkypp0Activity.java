/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments
 * and each returns a constant, so the call to buildTag in onCreate affects nothing before
 * setContentView runs.
 */
package junk4.dajwvr5.pkcmmlnygcf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppdepkypp0Activity extends Activity {

    public static void recordEvent(float level2, int count, String text) {}

    public static String buildTag(long data1, int level2) {
        return "asdp";
    }

    public static double computeWeight(String text) {
        return 0.7918332828858426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(3523422180318675908L, -49614822);
        setContentView(R.layout.junk4_dajwvr5_pkcmmlnygcf31_activity_ppdepkypp0);
    }
}
