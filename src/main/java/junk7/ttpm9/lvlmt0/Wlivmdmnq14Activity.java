/*
 * Calls readBaseline, which returns a fixed double, then inflates this activity's layout; no
 * fields or other state are involved.
 */
package junk7.ttpm9.lvlmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlivmdmnq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBaseline();
        setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_wlivmdmnq14);
    }

    public static double readBaseline() {
        return 0.03245361770049415;
    }

}
