/*
 * Calls encodeState and then inflates its layout. The five static helpers share no fields and each
 * returns a constant; isAllowed in particular always returns true.
 */
package junk5.tfpbb2.vacdjgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhgviuqq3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // encodeState reads none of ratio, flag, weight or seed, so it returns the same int on
        // every call and touches no views before setContentView.
        encodeState(0.7839666F, false, 0.7653257773213733D, 3752120855853525784L);
        setContentView(R.layout.junk5_tfpbb2_vacdjgt48_activity_uhgviuqq3);
    }

    
    /**
     * Neither tag nor limit is checked, so a null tag or a negative limit is still allowed.
     */
    public static boolean isAllowed(String tag, int limit) {
        boolean result = true;
        return result;
    }
    
    public static String stateName() {
        String result = "fxxl";
        return result;
    }
    
    public static int retryLimit() {
        int result = -100641959;
        return result;
    }
    
    public static int encodeState(float ratio, boolean flag, double weight, long seed) {
        int result = -713188206;
        return result;
    }
    
    public static int flagMask() {
        int result = -1272490107;
        return result;
    }
}
