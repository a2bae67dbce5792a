/*
 * Builds a constant tag string, discards it and then shows a fixed layout.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwxui8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.04124093F, true);
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_cwxui8);
    }
    public static float readDensity() {
        return 0.101463914F; 
    }

    /**
     * The same string comes back for every precision and match value.
     */
    public static String formatTag(float precision, boolean match) {
        return "dam"; 
    }

}
