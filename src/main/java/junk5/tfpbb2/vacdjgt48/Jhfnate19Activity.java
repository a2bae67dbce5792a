/*
 * Calls ratioFor, whose result never varies, and then inflates its layout.
 */
package junk5.tfpbb2.vacdjgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhfnate19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(265033444, 0.36619425819128826D);
        setContentView(R.layout.junk5_tfpbb2_vacdjgt48_activity_jhfnate19);
    }

    
    /**
     * ticks and scale are not used, so negative, zero or very large inputs cannot overflow or
     * change the returned double.
     */
    public static double ratioFor(int ticks, double scale) {
        double result = 0.7867847587654881D;
        return result;
    }
}
