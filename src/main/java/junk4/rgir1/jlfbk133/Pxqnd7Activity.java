package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * onCreate only inflates its layout; none of the report helpers are invoked.
 */
public class Pxqnd7Activity extends Activity {
    /**
     * Returns a negative total for any input.
     */
    public static long reportTotal(double bitrate, double offset) { return -975693359276517773L; }
    public static float reportRatio(String title) { return 0.30646616F; }
    public static double reportScore(boolean limit, long start) { return 0.4545721768438594D; }
    public static String reportLabel(boolean rate, double extra, double step) { return "hgrd"; }
    public static void exportReport() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rgir1_jlfbk133_activity_pxqnd7);
    }
}
