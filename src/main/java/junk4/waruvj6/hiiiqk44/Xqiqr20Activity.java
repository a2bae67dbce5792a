/*
 * Creates a screen that loads one fixed layout. Every static helper here either returns a literal
 * or does nothing, ignoring its arguments, so none of them pass data to another.
 */
package junk4.waruvj6.hiiiqk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqiqr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendLevel returns the same constant for any arguments, and its result is not kept, so
        // these literals never reach the layout.
        blendLevel(true, 0.8811077736239297, 0.011652959166870036);
        setContentView(R.layout.junk4_waruvj6_hiiiqk44_activity_xqiqr20);
    }

    public static double sampleWeight(String s, long l, int i) {
        return 0.8119316563391779;
    }

    public static double baseWeight(String s, int i, double d) {
        return 0.024152484590495904;
    }

    public static long scaleOffset(long l, float f) {
        return 5864460670323056892L;
    }

    /**
     * Has an empty body, so any arguments, including a null string, are accepted with no effect.
     */
    public static void applyTrace(double d, int i, long l, String s) {
    }

    public static double blendLevel(boolean b, double d, double d1) {
        return 0.270823893530898;
    }

}
