/*
 * An Activity that calls buildShareId in onCreate, drops the returned id and then sets its layout.
 * buildShareId returns one constant long regardless of its two doubles, flag or text.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnwsh8Activity extends Activity {
    public static long buildShareId(double first, double second, boolean enabled, String text) {
        return 7784498692221133155L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnwsh8Activity.buildShareId(0.1736708364307148, 0.5846190655348562, true, "vqgl");
        this.setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_mnwsh8);
    }

}
