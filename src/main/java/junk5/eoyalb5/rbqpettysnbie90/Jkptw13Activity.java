/*
 * On creation it calls labelForLevel with fixed numbers, ignores the string it gets back, and then
 * shows its layout.
 */
package junk5.eoyalb5.rbqpettysnbie90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkptw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForLevel(0.9187576495646869, true, 0.8049075160513347);

        setContentView(R.layout.junk5_eoyalb5_rbqpettysnbie90_activity_jkptw13);
    }

    /**
     * Returns the same short literal for any level, flag or index.
     */
    public static String labelForLevel(double totalStatus, boolean continuousIssuer, double hedgeIndex) {
        return "ebc";
    }
}
