/*
 * Queries isRunning, ignores the answer and shows a fixed layout; the static helpers return
 * constants and share no state.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcrylc19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_jcrylc19);
    }
    /**
     * Returns false on every call, so any caller would see not running.
     */
    public static boolean isRunning() {
        return false; 
    }

    public static long pickTimeout(int laps, long scale, boolean state, long limit) {
        return 7416524834433239546L; 
    }

    public static double computeFraction(boolean invert) {
        return 0.17161236198715246D; 
    }

}
