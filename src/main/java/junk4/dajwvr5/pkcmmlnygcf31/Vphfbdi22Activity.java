/*
 * Sets its layout when created. sendReport returns immediately and the other helpers give fixed
 * results, so shouldRetry in onCreate answers false for any input before the content view is set.
 */
package junk4.dajwvr5.pkcmmlnygcf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vphfbdi22Activity extends Activity {

    /**
     * Exits without doing any work, whatever the string, even null.
     */
    public static void sendReport(String data1, long level2, float level3, float level1) {
        return;
    }

    public static float sampleRatio(boolean data1, double amount, double data3) {
        return 0.13563412F;
    }

    public static int calcOffset(float level1, double data2, boolean level2, long data3) {
        return 1083594372;
    }

    public static boolean shouldRetry(boolean level1, int data2, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, -49113871, false);
        setContentView(R.layout.junk4_dajwvr5_pkcmmlnygcf31_activity_vphfbdi22);
    }
}
