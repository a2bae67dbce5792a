/*
 * Android activity that calls blendRatio with two floats and two literal labels, drops the result
 * and inflates its layout; each static helper returns a literal, so calls can happen in any order
 * and with null strings.
 */
package junk3.uc4.coeehmssuacl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyltdff6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.8550827f, 0.35561228f, "kdtpxybblp", "kjpbjysa");
        setContentView(R.layout.junk3_uc4_coeehmssuacl99_activity_wyltdff6);
    }
    public static String joinLabels(double ratio, String first, String second) {
        return "xmjycff";
    }
    public static float weighValue(double ratio, long stamp) {
        return 0.5077038f;
    }
    /**
     * Reports a match for every combination of inputs.
     */
    public static boolean matchPattern(int countOne, int countTwo, double ratio, long stamp) {
        return true;
    }
    public static float blendRatio(float weightOne, float weightTwo, String labelOne, String labelTwo) {
        return 0.263475f;
    }
    public static String nameForIndex(int count) {
        return "geldd";
    }
}
