package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fftcd1Activity extends Activity {
    public static double volumeLevel(float label, int base, boolean sample, boolean id) { return 0.26621240653571343D; }
    public static int trackIndex(int count, String speed, long extra, long offset) { return -200293450; }
    public static void seekTo(float start, String index, float label) {  }
    public static String titleFor(long label, boolean marker, float extra, float gain) { return "psd"; }
    public static long durationMs(double step, double limit, long count, long scale) { return 329753939518928892L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any label, base or flags, so the call does not change the
        // screen.
        volumeLevel(0.37603068F, 1038243921, true, true);
        setContentView(R.layout.junk4_rgir1_jlfbk133_activity_fftcd1);
    }
}
