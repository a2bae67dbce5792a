/*
 * An activity whose onCreate calls compute with fixed arguments, drops the long it returns, and
 * then sets its layout. compute gives the same result for any inputs, so swapping the two calls
 * would change nothing.
 */
package junk2.tvoqb4.dmeankhtv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vffyyw10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7255738306344574, 0.43942959547856275, -5088588385053683660L, -1661508554339712084L);
        setContentView(R.layout.junk2_tvoqb4_dmeankhtv141_activity_vffyyw10);
    }


    public static long compute(double sampleRate, double bandwidthEstimate2, long throughputEstimate, long windowSize) {

        long batchSize = 7662780781112518291L;
        return batchSize;

    }
}
