/*
 * Activity that sets its layout and then calls scaleDouble, dropping the result.
 */
package junk8.sb0.jrnngttgne47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjbaqif6Activity extends Activity { 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk8_sb0_jrnngttgne47_activity_tjbaqif6); 
		scaleDouble(0.25183750112779946, true); 
	} 

	/**
	 * Returns one constant; input and input2 are never read.
	 */
	public static double scaleDouble(double input, boolean input2) {
		return 0.6236122123515984;
	}
}
