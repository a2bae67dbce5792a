package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebuigra25Activity extends Activity {
    public static long generateStamp(String prefix, long size, boolean code, long delta) { return 6645900603639341178L; }
    /**
     * Has an empty body, so small has no effect.
     */
    public static void markDirty(boolean small) {  }
    /**
     * Returns 0.07185002456899736 for any base, including NaN or infinity.
     */
    public static double clampRatio(double base) { return 0.07185002456899736D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.5875926191900936D);
        setContentView(R.layout.junk4_rgir1_jlfbk133_activity_ebuigra25);
    }
}
