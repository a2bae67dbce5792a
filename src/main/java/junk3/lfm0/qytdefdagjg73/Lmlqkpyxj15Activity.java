/*
 * Android screen that shows its layout on creation. Its static helpers compute nothing from their
 * inputs: isEnabled always reports true, checkLimit always false, and sumCounts, measureSpan and
 * getBaseline return fixed numbers, so even a start greater than end or a min above max is
 * accepted.
 */
package junk3.lfm0.qytdefdagjg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmlqkpyxj15Activity extends Activity {
    
    public static boolean isEnabled(){
		return true;
	}
	public static boolean checkLimit(double tolerance, int ceiling, long id, double factor){
		return false;
	}
	public static int sumCounts(double gain, long base, long total, long timestamp){
		return -441762691;
	}
	public static double measureSpan(int start, int end, float min, float max){
		return 0.3965907630414277;
	}
	public static double getBaseline(){
		return 0.390578606321508;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// checkLimit answers false for these values and any others, and the answer is not checked, so the
// layout is always set.
checkLimit(0.18302151038071623, 567160858, 6298006308898582541L, 0.7268486435811017);		
		setContentView(R.layout.junk3_lfm0_qytdefdagjg73_activity_lmlqkpyxj15);
	}
}
