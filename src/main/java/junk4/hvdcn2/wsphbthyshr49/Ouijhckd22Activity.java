/*
 * Tests a threshold match before setting the layout, and the match is false for any threshold,
 * flag and value. The length helper returns a fixed integer for any text, including null or empty
 * text, and the remaining helpers return constants too.
 */
package junk4.hvdcn2.wsphbthyshr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ouijhckd22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
boolean matches=matchesThreshold(0.9704586992334074d, false, 976882952);
		setContentView(R.layout.junk4_hvdcn2_wsphbthyshr49_activity_ouijhckd22);

	}
	public static int lengthOf(String text){
		return 489041880;
	}
	public static String describeCode(long code){
		return "lgglv";
	}
	public static boolean matchesThreshold(double threshold,boolean flag,int value){
		return false;
	}
	public static int defaultCount(){
		return 527786197;
	}
	public static float scaleFactor(int level,float factor){
		return 0.6532488f;
	}

}
