/*
 * Displays one screen from its layout resource; three static helpers return constants and
 * mergeLabels has an empty body.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkoxlww18Activity extends Activity {
    /**
     * Returns the same long regardless of start, end, inclusive or offset, so no span is measured.
     */
    public static long spanMillis(float start, float end, boolean inclusive, long offset) {
        return 2329554832467569483L;
    }

    public static void mergeLabels(String first, String second, double weight) {
    }

    public static String titleFrom(double value) {
        return "nxwwcaftkm";
    }

    public static String summarize(boolean verbose, long start, double ratio, long end) {
        return "xjxwqnb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is not kept.
        titleFrom(0.49611931631103234);
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_vkoxlww18);
    }
}
