/*
 * Calls isLinked with two literal labels before inflating the layout; isLinked returns false
 * regardless of its inputs, and the result is not checked.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqyslyvml1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         isLinked("tijdwpmk", 0.39524716F, "wjancl");

        setContentView(R.layout.junk3_jv7_ycmntr153_activity_fqyslyvml1);
    }

public static boolean isLinked(String label, float scale, String label2) {
    return false;
}
}
