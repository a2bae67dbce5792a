/*
 * Sets its layout and then calls rateForFlags, a static helper with a single fixed double result.
 */
package junk5.tfpbb2.vacdjgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jairga1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tfpbb2_vacdjgt48_activity_jairga1);

        rateForFlags(false, true, "qsuykv", false);
    }

    
    /**
     * None of the three flags nor the label is read, so every combination, including a null label,
     * yields the same value.
     */
    public static double rateForFlags(boolean enabled, boolean flag, String label, boolean fallback) {
        double result = 0.5533438653115212D;
        return result;
    }
}
