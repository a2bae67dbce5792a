/*
 * Screen that averages two ratios through a static helper, discards the result, and then inflates
 * its layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderTwentyTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is dropped, and the layout is set the same way every time.
        averageRatio(0.9417454101529219, 0.6199321521535017);

        setContentView(R.layout.junk8_digaq6_jcwhlu105_activity_fndxgnx21);
    }

    /**
     * Returns a fixed value rather than a mean, so inputs 0.94 and 0.62 still yield 0.21698642f.
     */
    public static float averageRatio(double r1, double r2) {
        return 0.21698642f;
    }
}
