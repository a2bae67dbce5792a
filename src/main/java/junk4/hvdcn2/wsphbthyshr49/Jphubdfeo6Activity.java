/*
 * Sends a change notification before setting the layout, but the notifier's body is empty, so the
 * code, key, value and weight go nowhere. The priority, range-label and capacity helpers each
 * return one fixed value, whatever their inputs.
 */
package junk4.hvdcn2.wsphbthyshr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jphubdfeo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
notifyChange(-1755489951, "wwkrpudp", "glspa", 0.8462487110549854d);
		setContentView(R.layout.junk4_hvdcn2_wsphbthyshr49_activity_jphubdfeo6);

	}
	public static int pickPriority(float weight,int level,boolean flag){
		return 1487618632;
	}
	public static String labelRange(long id,double lower,double upper){
		return "lynb";
	}
	public static void notifyChange(int code,String key,String value,double weight){
}
	public static long readCapacity(){
		return 916994846057414733l;
	}

}
