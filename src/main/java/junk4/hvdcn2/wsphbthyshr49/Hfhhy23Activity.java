/*
 * Records a sample before setting the layout, though the recording method has an empty body. The
 * score rounding, flag combination and bias helpers each return a constant, so combining true with
 * false gives the same integer as combining false with false.
 */
package junk4.hvdcn2.wsphbthyshr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfhhy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
recordSample(false, -616120097, false, 0.8008074948924094d);
		setContentView(R.layout.junk4_hvdcn2_wsphbthyshr49_activity_hfhhy23);

	}
	public static int roundScore(double score){
		return 360205329;
	}
	public static void recordSample(boolean first,int value,boolean second,double weight){
}
	public static int combineFlags(boolean first,boolean second){
		return -422728646;
	}
	public static float weighBias(boolean flag){
		return 0.30954075f;
	}

}
