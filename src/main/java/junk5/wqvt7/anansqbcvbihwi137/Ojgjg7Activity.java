/*
 * Calls a scaling helper that returns a constant, drops its result and then shows a fixed layout.
 */
package junk5.wqvt7.anansqbcvbihwi137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojgjg7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.06273340828465512D, false);
        setContentView(R.layout.junk5_wqvt7_anansqbcvbihwi137_activity_ojgjg7);
    }
    /**
     * The result is the same double for any baseVal and either invert value.
     */
    public static double scaleValue(double baseVal, boolean invert) {
        return 0.11206191594379589D; 
    }

}
