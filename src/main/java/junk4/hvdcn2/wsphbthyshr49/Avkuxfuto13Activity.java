/*
 * Sets its layout, then builds a token whose value is a constant, independent of the seed, the
 * factor and both strings. The counter reset has an empty body, so calling it changes nothing.
 */
package junk4.hvdcn2.wsphbthyshr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avkuxfuto13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hvdcn2_wsphbthyshr49_activity_avkuxfuto13);
long token=buildToken(-1159324189, 0.29756844f, "nua", "uuiqobyfy");

	}
	public static void resetCounters(){
}
	public static long buildToken(int seed,float factor,String first,String second){
		return 998303613231298156l;
	}

}
