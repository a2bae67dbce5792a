/*
 * Sets a fixed layout when the activity is created. The enabled check made in onCreate returns
 * true for any value and flag, even the false passed here. The metric and timestamp helpers each
 * return one constant, whatever their arguments.
 */
package junk4.hlprrn2.ftkblyfarqk143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whtmd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hlprrn2_ftkblyfarqk143_activity_whtmd11);
boolean enabled=checkEnabled(0.9840413761607101d, false);

	}
	public static int computeMetric(double value,float factor,int count,double weight){
		return -189853306;
	}
	public static boolean checkEnabled(double value,boolean flag){
		return true;
	}
	public static long computeTimestamp(String text,float factor,double weight){
		return -8490260213003827457l;
	}

}
