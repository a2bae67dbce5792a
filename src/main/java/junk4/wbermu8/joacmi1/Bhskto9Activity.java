/*
 * Loads one layout, then calls isEnabledFlag, which returns true for any int, so the result cannot
 * alter what is shown.
 */
package junk4.wbermu8.joacmi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhskto9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbermu8_joacmi1_activity_bhskto9);
        isEnabledFlag(855259878);
    }

    public static boolean isEnabledFlag(int i) {
        return true;
    }

}
