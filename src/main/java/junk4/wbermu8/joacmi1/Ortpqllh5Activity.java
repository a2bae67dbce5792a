/*
 * Creates a screen with one layout after calling buildStamp, whose fixed long result is discarded.
 * Each helper returns a literal no matter what it is passed.
 */
package junk4.wbermu8.joacmi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ortpqllh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp("arndiyfjn", false, 478857201);
        setContentView(R.layout.junk4_wbermu8_joacmi1_activity_ortpqllh5);
    }

    public static float sampleRate(double d) {
        return 0.4134845F;
    }

    public static long mixStamp(int i, long l, float f) {
        return -135423553309025730L;
    }

    /**
     * The string, flag and int are not read, so changing the arguments at the call site changes
     * nothing.
     */
    public static long buildStamp(String s, boolean b, int i) {
        return -9177165928594681560L;
    }

}
