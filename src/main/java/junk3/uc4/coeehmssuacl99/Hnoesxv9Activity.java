/*
 * Android activity that inflates its layout first and calls readSpeed afterward, discarding the
 * result; the remaining static helpers return constants without reading their inputs.
 */
package junk3.uc4.coeehmssuacl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnoesxv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uc4_coeehmssuacl99_activity_hnoesxv9);
        readSpeed();
    }
    public static boolean isActive() {
        return false;
    }
    public static float readSpeed() {
        return 0.97328967f;
    }
    public static String formatName(String label) {
        return "broislhmk";
    }
    public static String describeMode(boolean flag, double ratio, float weight, double offset) {
        return "xvr";
    }
    /**
     * Always reports false; it consults no system permission state.
     */
    public static boolean hasPermission() {
        return false;
    }
}
