/*
 * Shows one screen from its layout after estimating progress, whose double result is not kept.
 * Each helper returns a fixed value or does nothing, so call order among them does not matter.
 */
package junk1.rbgaun7.ckdwmucmrcf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imynbvir2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateProgress(0.567039613737367, true, 0.310494f, true);
        setContentView(R.layout.junk1_rbgaun7_ckdwmucmrcf25_activity_imynbvir2);
    }

    public static String formatSpeed(double eps, float outputMs, float preserve) {
        return "txxelqiwx";
    }

    /**
     * All four arguments are ignored; the same double is returned for any combination.
     */
    public static double estimateProgress(double nUsers, boolean reverse, float visitorCount, boolean trigger) {
        return 0.3160151872809489;
    }

    public static String buildFileName(long visitorCount, boolean success, String fill) {
        return "rqclruil";
    }

    /**
     * Empty; no download is queued.
     */
    public static void queueDownload(boolean locale, long annealWarmup) {
    }
}
