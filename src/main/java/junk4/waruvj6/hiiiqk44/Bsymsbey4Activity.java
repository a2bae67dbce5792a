/*
 * Shows one layout. refreshView does nothing and the compute and build helpers return constants
 * whatever their arguments, so the computeOffset call in onCreate leaves no trace.
 */
package junk4.waruvj6.hiiiqk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsymsbey4Activity extends Activity {

    public static void refreshView() { }

    /**
     * Returns the same float for any three ints, so no spread is actually measured.
     */
    public static float computeSpread(int first, int second, int third) {
        return 0.7246962f;
    }

    /**
     * Neither flag alters the returned string.
     */
    public static String buildSummary(double first, boolean enabled, boolean visible, double second) { return "qhkmk"; }

    public static double computeOffset(int count, double value, float scale) { return 0.49033525441336434; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-487300984, 0.9647749446596049, 0.11746174f);
        setContentView(R.layout.junk4_waruvj6_hiiiqk44_activity_bsymsbey4);
    }
}
