/*
 * Calls toggleMode, ignores its result and shows a fixed layout.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Magpathbg7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_magpathbg7);
    }
    /**
     * Returns false for either locked value and changes no mode.
     */
    public static boolean toggleMode(boolean locked) {
        return false; 
    }

}
