/*
 * Android screen that inflates its layout on creation after calling pickIndex, a static helper
 * that returns one fixed int whatever its four arguments are.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umdomymjk21Activity extends Activity {
    
    public static int pickIndex(float threshold, double factor, boolean enabled, int label){
		return 1893410603;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// The returned index is not kept; for these arguments, as for any others, pickIndex gives
// 1893410603.
pickIndex(0.5454236F, 0.24937739700478745, false, -1702557822);		
		setContentView(R.layout.junk3_jv7_ycmntr153_activity_umdomymjk21);
	}
}
