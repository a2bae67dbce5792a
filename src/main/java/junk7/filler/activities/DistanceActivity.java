/*
 * Calls computeDistance once before setting the layout and discards the result, which is
 * 0.10055092293423817 for any value, factor or timestamp string.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDistance(0.9336452388655448d, 0.037011147f, "wpnbb");

        setContentView(R.layout.junk7_aym3_xnfoxxwaq9_activity_mliwlmlo6);
    }

    public static double computeDistance(double value, float factor, String timestamp) {
      return 0.10055092293423817d;
    }

}
