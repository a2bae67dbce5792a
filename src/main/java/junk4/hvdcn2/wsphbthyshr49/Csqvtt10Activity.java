/*
 * Sets its layout first and then measures a ratio, which is a fixed constant. The weight sample
 * and the label formatter also return constants, and the formatter ignores both integers and the
 * long.
 */
package junk4.hvdcn2.wsphbthyshr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csqvtt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hvdcn2_wsphbthyshr49_activity_csqvtt10);
double ratio=measureRatio();

	}
	public static double sampleWeight(){
		return 0.6864571770734815d;
	}
	public static String formatLabel(int first,int second,long value){
		return "qnf";
	}
	public static double measureRatio(){
		return 0.3123376385715878d;
	}

}
