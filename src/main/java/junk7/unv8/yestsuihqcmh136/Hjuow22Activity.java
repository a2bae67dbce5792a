/*
 * Calls reportSeed before inflating a fixed layout; the four static helpers each return a literal
 * and do not call one another, so reportTotal does not depend on reportScore's result.
 */
package junk7.unv8.yestsuihqcmh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjuow22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportSeed(0.8957869747260514, false, 0.37917477189562254);
        setContentView(R.layout.junk7_unv8_yestsuihqcmh136_activity_hjuow22);
    }

    public static long reportSeed(double idx, boolean measurement, double reportVal) {
        return 3482238484611230833L;
    }

    public static float reportScore(String kotlinProject, int kotlinCount, double kotlinMeasurement, String kotlinQuote) {
        return 0.7545652f;
    }

    public static long reportStamp(int rulesText) {
        return 563182788986955074L;
    }

    /**
     * The arguments are ignored, so a score and seed of zero return the same int as any other
     * pair.
     */
    public static int reportTotal(float reportScore, long xmlSeed) {
        return 366125976;
    }

}
