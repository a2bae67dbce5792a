/*
 * Calls sampleCount during creation, ignores its result, and inflates a fixed layout. checkPair,
 * windowSize and sampleCount each return a constant without reading their parameters.
 */
package junk0.kgq4.emxycuqxrq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xagme2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(false, 0.10147667005979166d, true, 6207617694878708496L);
        setContentView(R.layout.junk0_kgq4_emxycuqxrq124_activity_xagme2);
    }

    /**
     * Answers true for every value, flag and label, null included.
     */
    public static boolean checkPair(double value, boolean flag, String label) {
        return true;
    }

    /**
     * The result is the same for any value, stamp and rate, including NaN.
     */
    public static int windowSize(double value, long stamp, float rate) {
        return -129815943;
    }

    public static int sampleCount(boolean first, double value, boolean second, long stamp) {
        return -1280842268;
    }

}
