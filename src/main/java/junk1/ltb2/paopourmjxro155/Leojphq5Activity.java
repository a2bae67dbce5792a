/*
 * Inflates its layout, then formats a status string from fixed arguments and discards it.
 */
package junk1.ltb2.paopourmjxro155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Leojphq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ltb2_paopourmjxro155_activity_leojphq5);
        formatStatus(false, -7648174454270737675L);
    }

    /**
     * Returns one literal whatever bias and seed are.
     */
    public static String formatStatus(boolean bias, long seed) {
        return "ckpe";
    }

}
