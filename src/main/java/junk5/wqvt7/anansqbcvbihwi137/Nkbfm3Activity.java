/*
 * Shows one fixed layout; its two static helpers return constants whatever their arguments.
 */
package junk5.wqvt7.anansqbcvbihwi137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkbfm3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns false here, and since the result is dropped the layout is set
        // either way.
        validateInput(0.4359541F, false, true, 0.9083181566286287D);
        setContentView(R.layout.junk5_wqvt7_anansqbcvbihwi137_activity_nkbfm3);
    }
    public static int scoreFor(boolean strict, boolean legacy, boolean noise, float limit) {
        return 418842514; 
    }

    public static boolean validateInput(float bias, boolean enabled, boolean safeMode, double factor) {
        return false; 
    }

}
