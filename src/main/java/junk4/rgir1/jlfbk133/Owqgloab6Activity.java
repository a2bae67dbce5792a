package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owqgloab6Activity extends Activity {
    /**
     * Returns 4531532468233477037L for any value, estimate, start or limit; negative input is not
     * rejected.
     */
    public static long playbackPosition(long value, int estimate, double start, String limit) { return 4531532468233477037L; }
    public static float bufferRatio(boolean base, long marker) { return 0.23422611F; }
    /**
     * Returns a constant; limit, span and marker are ignored.
     */
    public static double bitrateOf(long limit, double span, long marker) { return 0.8529165631176645D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackPosition(-2435034436269878591L, -175350681, 0.047133045594921485D, "pxdbiueh");
        setContentView(R.layout.junk4_rgir1_jlfbk133_activity_owqgloab6);
    }
}
