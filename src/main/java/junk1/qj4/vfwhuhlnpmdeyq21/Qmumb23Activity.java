/*
 * Displays one layout screen; before inflation it builds a footer string that is not kept.
 */
package junk1.qj4.vfwhuhlnpmdeyq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmumb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.4157942f, 945311423, true);
        setContentView(R.layout.junk1_qj4_vfwhuhlnpmdeyq21_activity_qmumb23);
    }

    /**
     * Ignores all three arguments and returns one fixed string.
     */
    public static String buildFooter(float minWidth, int strength, boolean withData) {
        return "uutdtsp";
    }
}
