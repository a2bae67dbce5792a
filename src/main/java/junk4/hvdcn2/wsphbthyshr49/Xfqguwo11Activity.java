/*
 * Reads the last marker before setting the layout, and the marker is a constant. Writing a record
 * has an empty body and stores nothing. The sample ratio and the tilt adjustment return fixed
 * values for any flag.
 */
package junk4.hvdcn2.wsphbthyshr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfqguwo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
long marker=lastMarker();
		setContentView(R.layout.junk4_hvdcn2_wsphbthyshr49_activity_xfqguwo11);

	}
	public static float sampleRatio(boolean flag){
		return 0.4651047f;
	}
	public static void writeRecord(long id,float value,boolean flag,String text){
}
	public static long lastMarker(){
		return 5674346962481202661l;
	}
	public static double adjustTilt(double tilt,boolean flag){
		return 0.5581209333557522d;
	}

}
