/*
 * Shows one screen built from a bundled layout; the three static helpers each return a fixed
 * string whatever their arguments.
 */
package junk2.ws4.jdjnkeod146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bglpgkcq0Activity extends Activity {
    public static String formatTitle(long seed, String source){return "xxusnmbs";}
    public static String lookupKey(int index, long seed){return "upsrdiuej";}
    public static String scaleLabel(float value){return "ikwygm";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called for no effect: its returned string is dropped before the layout loads.
        formatTitle(-4118458970558987161L, "ktdfar");
        setContentView(R.layout.junk2_ws4_jdjnkeod146_activity_bglpgkcq0);
    }

}
