/*
 * Displays a single fixed layout; onCreate first calls readCode, which returns a constant negative
 * int that is then dropped.
 */
package junk6.qxyl9.prncrgyrklvjxj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slbby4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk6_qxyl9_prncrgyrklvjxj39_activity_slbby4);
    }

    public static int readCode() {
        return -230009191;
    }

}
