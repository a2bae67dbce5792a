/*
 * Calls readLabel with a key during creation and then sets a fixed layout. The four read helpers
 * each return a constant and never consult the key, stamp or other parameters, and noteFlag has an
 * empty body.
 */
package junk0.kgq4.emxycuqxrq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsfbedvm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel("xrmptmit");
        setContentView(R.layout.junk0_kgq4_emxycuqxrq124_activity_xsfbedvm15);
    }

    public static float readRatio(boolean flag, float ratio, long stamp) {
        return 0.072835505f;
    }

    public static long readStamp(float rate, boolean flag, long stamp) {
        return -4126886155369066L;
    }

    /**
     * low and high are never compared, so a low value greater than high is accepted.
     */
    public static double readWeight(long stamp, float low, float high, int count) {
        return 0.2438523752734142d;
    }

    /**
     * Any key, null included, yields the same label.
     */
    public static String readLabel(String key) {
        return "icvqdcrih";
    }

    public static void noteFlag(float level, boolean flag) {
    }

}
