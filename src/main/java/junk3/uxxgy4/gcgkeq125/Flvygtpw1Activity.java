/*
 * Android activity that calls readAlpha on creation, ignores the float, then inflates its layout;
 * clearBuffer is empty and the other readers return constants.
 */
package junk3.uxxgy4.gcgkeq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flvygtpw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk3_uxxgy4_gcgkeq125_activity_flvygtpw1);
    }
    /**
     * Same deadline for any count and weight.
     */
    public static long readDeadline(int count, float weight) {
        return 3852573296416681069L;
    }
    public static void clearBuffer() {}
    public static float readAlpha() {
        return 0.29900527f;
    }
    public static String getSource() {
        return "nkckou";
    }
}
