/*
 * Activity that inflates its layout and then calls a scoring helper whose result is dropped; its
 * static helpers return constants or do nothing.
 */
package junk7.el4.huiqacsuqm46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdmjaugk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_el4_huiqacsuqm46_activity_sdmjaugk0);
        scoreOf(-1297934725, true, false);
    }

    public static void logEvent(float weight, String tag, float scale) {
    }

    public static float sampleRate(double rate, int count) {
        return 0.3610617F;
    }

    /**
     * Neither the index nor the flags are read, so negative indexes give the same double.
     */
    public static double scoreOf(int index, boolean enabled, boolean strict) {
        return 0.8698060887383525D;
    }

    public static String nameFor(int index) {
        return "kjhuekqesd";
    }
}
