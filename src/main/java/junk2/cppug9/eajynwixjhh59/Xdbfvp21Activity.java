/*
 * Shows its layout, then records a time through a method with an empty body, so creation has no
 * further effect.
 */
package junk2.cppug9.eajynwixjhh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdbfvp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cppug9_eajynwixjhh59_activity_xdbfvp21);
        recordTime(-5120522729773482076L);
    }
	public static String describeStep(float level) {
        return "vpwnx";
	}
	/**
	 * Returns a fixed long; the double total is not read.
	 */
	public static long makeStamp(double total) {
        return (long)-6248962911450644159L;
	}
	public static void recordTime(long total) {
    }
}
