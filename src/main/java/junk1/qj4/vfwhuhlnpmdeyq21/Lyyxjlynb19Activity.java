/*
 * Sets its layout on creation and calls no helper. recordAlert has an empty body, and measureDelay
 * returns one fixed long for any arguments.
 */
package junk1.qj4.vfwhuhlnpmdeyq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyyxjlynb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qj4_vfwhuhlnpmdeyq21_activity_lyyxjlynb19);
    }

    public static void recordAlert(boolean level, String label) {}

    public static long measureDelay(float code, String weight, boolean factor) {
        long out = 1113312428382025839L;
        return out;
    }
}
