/*
 * Passes bounds to a helper with an empty body, then shows a fixed layout; readWeight returns a
 * constant.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivunrs14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.7823458933990914D, 0.37772496120185917D, true, true);
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_ivunrs14);
    }
    public static double readWeight() {
        return 0.38122970488298913D; 
    }

    /**
     * Nothing is updated and no state is kept, whatever fill and reverse are.
     */
    public static void updateBounds(double bias, double weight, boolean fill, boolean reverse) {
    }

}
