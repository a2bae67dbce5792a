/*
 * Passes a scale to a helper with an empty body and then shows a fixed layout; the other helpers
 * return constants.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qldge18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.41950136F);
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_qldge18);
    }
    public static void applyScale(float scale) {
    }

    /**
     * The index is a fixed negative int whatever message and length are.
     */
    public static int indexOfToken(boolean strict, String message, int length) {
        return -1990831650; 
    }

    public static float readOffset(long weight, int gain) {
        return 0.8452547F; 
    }

}
