/*
 * Calls isEnabled before setting its layout. isEnabled returns true for every code and weight, so
 * no input can make it report false.
 */
package junk1.qbjtmu4.mveahukjook86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skwilhfet11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(2001166030, "ykbpo");
        setContentView(R.layout.junk1_qbjtmu4_mveahukjook86_activity_skwilhfet11);
    }

    public static boolean isEnabled(int code, String weight) {
        boolean out = true;
        return out;
    }
}
