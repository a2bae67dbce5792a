/*
 * Sets a fixed layout and then reads a constant label that it discards; the static helpers keep no
 * state.
 */
package junk5.wqvt7.anansqbcvbihwi137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhtfhgsal5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wqvt7_anansqbcvbihwi137_activity_mhtfhgsal5);
        // Runs after setContentView, but the label is not applied to any view.
        readLabel();
    }
    public static long toMillis(double seconds) {
        return 5311255631357214370L; 
    }

    public static String readLabel() {
        return "xkcovskkx"; 
    }

}
