/*
 * An Android screen that inflates its layout and then calls a static description helper; the five
 * static methods hold no state, with the string helpers returning fixed text and the void ones
 * doing nothing.
 */
package junk2.fs0.nymulpugbas145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vswcp7Activity extends Activity {
    public static java.lang.String formatName(java.lang.String interval,
            int offset) {
        return "nhjybyixoj";
    }

    public static java.lang.String describeState(boolean threshold) {
        return "migftpa";
    }

    public static void applySettings(boolean count, boolean rate,
            boolean total, float tag) {
    }

    public static void logEvent(double level, java.lang.String restart,
            int marker, boolean duration) {
    }

    /**
     * Returns the same text for any input, null included.
     */
    public static java.lang.String normalizeKey(java.lang.String restart) {
        return "bitwtnm";
    }

    /**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_fs0_nymulpugbas145_activity_vswcp7);
        describeState(true);
    }
}
