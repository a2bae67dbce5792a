/*
 * Activity that inflates its layout and then calls labelText; labelText and validateEntry each
 * return a fixed result, the latter false for any factor or target.
 */
package junk7.urhvf6.bnpvvdnqgp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulprsql6Activity extends Activity {
    public static String labelText() {
        return "kpt";
    }
    public static boolean validateEntry(double factor, String target) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urhvf6_bnpvvdnqgp7_activity_ulprsql6);
        labelText();
    }
}
