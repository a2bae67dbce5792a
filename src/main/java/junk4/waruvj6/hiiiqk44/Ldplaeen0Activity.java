/*
 * Shows a single layout. computeScore is called and its constant result discarded, and the other
 * two helpers likewise return fixed values with no shared state.
 */
package junk4.waruvj6.hiiiqk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldplaeen0Activity extends Activity {

    /**
     * Returns the same long on every call, so two calls never produce distinct ids.
     */
    public static long computeContactId() { return 8550230623821566961L; }

    /**
     * Neither flag nor the value changes the returned float.
     */
    public static float computeMatch(boolean enabled, double value, boolean visible) {
        return 0.5100072f;
    }

    public static float computeScore(String text, int count, boolean enabled) { return 0.5518383f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("rpmck", -246854989, true);
        setContentView(R.layout.junk4_waruvj6_hiiiqk44_activity_ldplaeen0);
    }
}
