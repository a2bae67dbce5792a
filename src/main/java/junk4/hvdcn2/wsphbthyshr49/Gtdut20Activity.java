/*
 * Derives a mask from two flags and then sets the fixed layout. The mask, the rate and the window
 * shift are constants. The range check returns true even for a value outside lower and upper, or
 * when lower exceeds upper.
 */
package junk4.hvdcn2.wsphbthyshr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtdut20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
long mask=deriveMask(false, false);
		setContentView(R.layout.junk4_hvdcn2_wsphbthyshr49_activity_gtdut20);

	}
	public static double estimateRate(long count,float interval){
		return 0.9767146759910776d;
	}
	public static boolean isInRange(double value,double lower,double upper){
		return true;
	}
	public static long deriveMask(boolean first,boolean second){
		return 628798787400322653l;
	}
	public static long shiftWindow(long start){
		return 5289406559249876616l;
	}

}
