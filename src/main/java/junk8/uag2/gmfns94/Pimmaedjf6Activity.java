/*
 * Presents a single layout after onCreate passes two fixed strings and two ints to a range helper
 * with an empty body. The tax and currency helpers return constants for any input.
 */
package junk8.uag2.gmfns94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pimmaedjf6Activity extends Activity {

    public static void applyRange(String start, int first, String end, int second) {}

    public static long computeTax(String name, float rate, double amount) {
        return 4928527539707569844L;
    }

    public static String getCurrency() {
        return "vwtrcjsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange("rurmdfvk",-302067543,"djkgcata", 1557055596);
        setContentView(R.layout.junk8_uag2_gmfns94_activity_pimmaedjf6);
    }
}
