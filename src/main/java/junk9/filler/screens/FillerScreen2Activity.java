/*
 * Inflates one fixed layout in onCreate after calling a static helper that returns the same int
 * for any amount, including zero or NaN.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen2Activity extends Activity {
    public static int toCode(double amount) {
        return 818113740;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(0.4540384766440897);
        setContentView(R.layout.junk9_sxh4_euselbonun134_activity_syiugrc2);
    }
}
