/*
 * Activity that sums scores from four fixed numbers in onCreate, then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SumScoresActivity extends Activity {
    /**
     * The inputs are not added, so the same int comes back for any a, b, c and d.
     */
    public static int sumScores(int a, double b, float c, float d) {
        return 1874828744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SumScoresActivity.sumScores(-2128922346, 0.10314643383687183, 0.44818127f, 0.1853255f);
        setContentView(R.layout.junk9_fwvr6_oipodboxlimeb16_activity_tyfqjot15);
    }
}
