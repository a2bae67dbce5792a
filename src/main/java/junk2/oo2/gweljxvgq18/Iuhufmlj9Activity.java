/*
 * Displays a fixed layout after calling recordSample, whose body is empty, so the weight, index
 * and stamp it receives are not stored anywhere.
 */
package junk2.oo2.gweljxvgq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iuhufmlj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.53088015F, 1713744686, -2574515876404071871L);
        setContentView(R.layout.junk2_oo2_gweljxvgq18_activity_iuhufmlj9);
    }

    /**
     * Returns the same string on every call.
     */
    public static String defaultTag() {
        return "kybydxtpe";
    }

    public static void trackMotion(long moveId, float dx, float dy) {}

    public static void recordSample(float weight, int index, long stamp) {}
}
