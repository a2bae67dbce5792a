/*
 * Inflates its layout and then calls selectSlot. The five static helpers share no state and each
 * returns a literal, so no sample, ratio or slot choice depends on input.
 */
package junk2.ci9.bdqvnnk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlotActivity extends Activity {
	public static double sampleValue(double state, boolean max, long distance){
		return 0.5984790409050189;
	};

	public static double ratioOf(float interval, double length){
		return 0.7276948895509283;
	};

	public static float fractionOf(long value, int offset, float threshold){
		return 0.52966166f;
	};

	/**
	 * Returns the same int whether name is true or false, and for any base.
	 */
	public static int selectSlot(int base, boolean name){
		return 758732651;
	};

	public static float scoreOf(boolean interval, int status, int length, int index){
		return 0.9106738f;
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ci9_bdqvnnk61_activity_idicmv25);
		selectSlot(-280466175, false);

    }
	
}
