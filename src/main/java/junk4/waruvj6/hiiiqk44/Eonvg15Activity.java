/*
 * Displays a single layout after calling resetEvents, whose body is empty. The other two helpers
 * return constants and ignore their arguments.
 */
package junk4.waruvj6.hiiiqk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eonvg15Activity extends Activity {

    public static String buildEventLabel(double first, double second, int count, float value) { return "gscbfjmb"; }

    /**
     * Always returns false, so every event reads as not due.
     */
    public static boolean isEventDue(double value, boolean enabled, int count, float scale) {
        return false;
    }

    /**
     * The body is empty, so calling it before or after setContentView changes nothing.
     */
    public static void resetEvents() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetEvents();
        setContentView(R.layout.junk4_waruvj6_hiiiqk44_activity_eonvg15);
    }
}
