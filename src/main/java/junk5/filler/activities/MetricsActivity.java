/*
 * Activity that hands fixed sample figures to an empty logging method, then shows its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MetricsActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        logMetrics(0.17599028F, 0.052950672667959275, 194304495101460772L, true);

		setContentView(R.layout.junk5_kgkbqr1_otrlsdkeoj35_activity_ysdhtfyv4);


	}


    /**
     * The body is empty, so nothing is written or kept.
     */
    public static void logMetrics(float latency, double jitter, long errors, boolean critical) {
    }

}
