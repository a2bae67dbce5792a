package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Only shows its layout; none of the static helpers run during onCreate.
 */
public class Bvpoajrn26Activity extends Activity {
    public static float blendAlpha(double delta, long mask, String label) { return 0.7403671F; }
    /**
     * Returns 1950378544 for any name, null included.
     */
    public static int indexOfName(String limit) { return 1950378544; }
    public static float interpolate(String tag, double factor, double delta, long mask) { return 0.42709708F; }
    public static float sampleLevel(boolean flag, long span, int index) { return 0.9329644F; }
    public static void recordValue(float limit) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rgir1_jlfbk133_activity_bvpoajrn26);
    }
}
