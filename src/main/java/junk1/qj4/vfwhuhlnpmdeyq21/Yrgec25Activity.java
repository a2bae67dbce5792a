/*
 * Displays one screen from its layout after an online check whose result is not read.
 */
package junk1.qj4.vfwhuhlnpmdeyq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrgec25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk1_qj4_vfwhuhlnpmdeyq21_activity_yrgec25);
    }

    /**
     * Returns true without consulting any system state.
     */
    public static boolean isOnline() {
        return true;
    }
}
