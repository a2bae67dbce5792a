/*
 * An activity that calls tokenFor with a fixed label and amount before setting its content view.
 * recordValue has an empty body, and the other two helpers return constants.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfvpvwfeq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor("fgyuk", 0.5456377171401081);

setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_mfvpvwfeq15);
    }

    /**
     * Nothing is stored; the value passed in is discarded.
     */
    public static void recordValue(double value) {
    }

    public static long tokenFor(String label, double amount) {
        return -6947248366573970771L;
    }

    /**
     * Any label, null included, yields the same weight.
     */
    public static double weightFor(String label) {
        return 0.15564233130016103;
    }

}
