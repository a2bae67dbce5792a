package junk4.pgo4.uqokbig30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fudwdfa4Activity extends Activity {
    public static boolean isReady() { return false; }
    public static long sumMetric(float base, float scale, int count, long offset) { return 6625972624080028060L; }
    public static double scaleValue(long base, boolean inverse, double factor) { return 0.1929733022958494D; }
    public static void logEvent(String label, double delta) {  }
    public static void resetState() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant, so running it before setContentView has no effect on the layout.
        scaleValue(7713505712336779817L, true, 0.6018442747357153D);
        setContentView(R.layout.junk4_pgo4_uqokbig30_activity_fudwdfa4);
    }
}
