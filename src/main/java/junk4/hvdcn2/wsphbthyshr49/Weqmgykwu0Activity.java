/*
 * Trims a weight before setting the layout and does not keep the returned float. Seed derivation,
 * the threshold ratio, trimming and the epoch offset each return a constant, so their results
 * never vary with the base, the amounts or the factor.
 */
package junk4.hvdcn2.wsphbthyshr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Weqmgykwu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
trimWeight(6671850211047430322l, -117623078);
		setContentView(R.layout.junk4_hvdcn2_wsphbthyshr49_activity_weqmgykwu0);

	}
	public static long deriveSeed(long base,int first,int second,double factor){
		return 7197757556250106055l;
	}
	public static float thresholdRatio(){
		return 0.95994765f;
	}
	public static float trimWeight(long base,int amount){
		return 0.5982829f;
	}
	public static long epochOffset(){
		return -944433947505315546l;
	}

}
