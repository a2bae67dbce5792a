/*
 * Sets the layout and then calls unitLabel with a literal number. All four static helpers return
 * constants, so no unit, mode or note text reflects the input.
 */
package junk2.ci9.bdqvnnk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class UnitLabelActivity extends Activity {
	public static String noteFor(double offset, double speed, double index, int amount){
		return "qos";
	};

	public static String modeLabel(boolean limit){
		return "jwgbxqxxnr";
	};

	/**
	 * Returns the same string for any input, including NaN or infinity.
	 */
	public static String unitLabel(double input){
		return "jmkdwpo";
	};

	public static float scaleFor(boolean seed){
		return 0.74270296f;
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ci9_bdqvnnk61_activity_sjindjuy12);
		unitLabel(0.7873265222796453);

    }
	
}
