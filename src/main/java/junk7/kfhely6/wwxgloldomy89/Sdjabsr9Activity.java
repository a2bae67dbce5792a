/*
 * An activity that calls sumTotal, discards its long result, and then inflates a single layout.
 * clearCache has an empty body and the other helpers return constants, so none of them keeps state
 * between calls.
 */
package junk7.kfhely6.wwxgloldomy89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdjabsr9Activity extends Activity {
    public static void clearCache() {

    }

    public static int countHits(double ratio, float lengthCm, String label, String prefix) {
        return -1192854020;
    }

    public static float mixLevel(int magnitude, double minimum, float pathLength, int offset) {
        return 0.19137937f;
    }

    /**
     * No arithmetic is done on the arguments, so nothing can overflow, and every call returns the
     * same long.
     */
    public static long sumTotal(String slice, int magnitude, long timeConstantMs, double c) {
        return 8822424871791568031L;
    }

    public static String titleText(double c, int recordSize) {
        return "bddmlh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("cnseevt", -1402947436, -8289610177785928071L, 0.8302482277353409);
        setContentView(R.layout.junk7_kfhely6_wwxgloldomy89_activity_sdjabsr9);
    }
}
