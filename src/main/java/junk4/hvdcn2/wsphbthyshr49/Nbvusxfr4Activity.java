/*
 * Reads a base scale before setting the layout. Every helper returns a constant, so the sample
 * mix, label ratio and offset ignore their inputs. The tick span is the same even when end
 * precedes start or the label is null, because the label is never touched.
 */
package junk4.hvdcn2.wsphbthyshr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbvusxfr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
float scale=baseScale();
		setContentView(R.layout.junk4_hvdcn2_wsphbthyshr49_activity_nbvusxfr4);

	}
	public static double mixSamples(long first,double weight,float factor,long second){
		return 0.8036101900430197d;
	}
	public static long spanTicks(String label,long start,long end){
		return 3839950201127809425l;
	}
	public static double ratioOfLabel(String label,double total){
		return 0.14604084976362064d;
	}
	public static float baseScale(){
		return 0.7255837f;
	}
	public static double offsetFor(float factor,String label){
		return 0.18987579239241226d;
	}

}
