/*
 * Displays a single layout. onCreate calls the base setup, then computeIndex, whose result is
 * dropped, then setContentView. Every static helper here ignores its arguments and returns a fixed
 * value.
 */
package junk3.hyh7.qxiqdyvdisbm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnomnv18Activity extends Activity {

	public static int computeIndex(double d , float f , double g) {
        return -1466952577;
	}


	public static void applyFlags(int i , boolean z , float f) {

	}


	public static double scaleValue(int i , double d) {
        return 0.6453815695142248;
	}


	public static double measureLabel(double a , float b , String c , float d) {
        return 0.3004567828164014;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded.
		computeIndex( 0.5690657795195238 , 0.43735665F , 0.008771586590300529 );
		setContentView(R.layout.junk3_hyh7_qxiqdyvdisbm113_activity_bnomnv18);
	}

}
