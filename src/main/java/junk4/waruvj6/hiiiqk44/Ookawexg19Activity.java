/*
 * Sets one layout after calling sendReport, whose empty body sends nothing. The other helpers
 * either do nothing or return constants regardless of their arguments.
 */
package junk4.waruvj6.hiiiqk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ookawexg19Activity extends Activity {

    public static String reportCategory() { return "kgbi"; }

    public static void sendReport(boolean enabled) {
    }

    /**
     * The body is empty, so neither double is recorded.
     */
    public static void logReport(double first, double second) { }

    /**
     * Returns the same string for any first, second and time values, nulls included.
     */
    public static String buildReportTitle(String first, String second, long time) { return "qcvrj"; }

    public static double computeReportWeight() { return 0.15417149625308912; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport(true);
        setContentView(R.layout.junk4_waruvj6_hiiiqk44_activity_ookawexg19);
    }
}
