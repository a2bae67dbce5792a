/*
 * Activity that calls nameFor, which returns the same short string for any epoch, and then
 * inflates its layout.
 */
package junk7.urhvf6.bnpvvdnqgp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqibtba14Activity extends Activity {
    public static String nameFor(int epoch) {
        return "tor";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-1261766657);
        setContentView(R.layout.junk7_urhvf6_bnpvvdnqgp7_activity_hqibtba14);
    }
}
