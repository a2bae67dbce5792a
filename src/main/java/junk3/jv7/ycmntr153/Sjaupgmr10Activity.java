/*
 * Android screen that inflates its layout on creation; each of its three static helpers returns a
 * fixed value regardless of input, so calls to them leave no state.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjaupgmr10Activity extends Activity {
    
    public static int getSeed(){
		return 2076391175;
	}
	public static long scaleValue(long input){
		return -4238719579752202944L;
	}
	public static long hashLabel(float seed, String value){
		return 5288303396891354896L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// hashLabel returns the same long for any seed and string, so running it before setContentView
// does not alter the layout.
hashLabel(0.635974F, "wsnul");		
		setContentView(R.layout.junk3_jv7_ycmntr153_activity_sjaupgmr10);
	}
}
