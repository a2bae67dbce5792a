/*
 * Android activity that hands literal values to recordSample, which has an empty body, and then
 * inflates its layout; the other static methods each return a fixed value with no shared state.
 */
package junk3.uc4.coeehmssuacl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmpaata8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.4722300660011034, false, 0.0149124265f, 1198647745);
        setContentView(R.layout.junk3_uc4_coeehmssuacl99_activity_mmpaata8);
    }
    public static long readStamp(double ratio) {
        return 4333048160387587773L;
    }
    public static void recordSample(double ratio, boolean flag, float weight, int count) {}
    public static double convertValue(double ratio) {
        return 0.9321467292016472;
    }
    /**
     * The sum is a constant; the ratio, weight, stamp and count arguments are not added.
     */
    public static int sumSamples(double ratio, float weight, long stamp, int count) {
        return -627712198;
    }
    public static String makeTitle(int count, float weight, String label, long stamp) {
        return "gwdhgdlo";
    }
}
