package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mynes28Activity extends Activity {
    public static String articleSlug(int base, boolean origin, float count, String extra) { return "epsqgfvv"; }
    public static float wordDensity(String suffix) { return 0.0641191F; }
    /**
     * Takes no input and returns 0.820219082930289 on every call.
     */
    public static double readTime() { return 0.820219082930289D; }
    public static double readScore(String suffix, boolean index, int mask) { return 0.5122480076538154D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads only a constant, so calling it before setContentView has no visible effect.
        readTime();
        setContentView(R.layout.junk4_rgir1_jlfbk133_activity_mynes28);
    }
}
