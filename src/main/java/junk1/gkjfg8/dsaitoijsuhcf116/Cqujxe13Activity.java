/*
 * On creation sets its layout, then calls an empty static method; the boolean helper always
 * returns false regardless of its arguments.
 */
package junk1.gkjfg8.dsaitoijsuhcf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqujxe13Activity extends Activity {
    // methods-void
    public static void resetState(double ratio, int maxValue, float threshold){

    }


    // methods-boolean
    public static boolean isEligible(String branch, boolean key, double ratio, boolean flag){
        boolean result =  false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gkjfg8_dsaitoijsuhcf116_activity_cqujxe13);
        // resetState has an empty body, so running it after setContentView alters no state.
        Cqujxe13Activity.resetState(0.22737717956859382d, 1918104095, 0.27344412f);
    }
}
