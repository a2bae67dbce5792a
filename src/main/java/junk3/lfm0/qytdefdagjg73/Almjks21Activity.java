/*
 * Android screen that shows its layout on creation. Its static helpers hold no state:
 * computeDeadline, formatName and getTitle2 return constants whatever they receive, and
 * updateRange has an empty body, so no range is stored.
 */
package junk3.lfm0.qytdefdagjg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Almjks21Activity extends Activity {
    
    public static long computeDeadline(long jitter, boolean strict, double weight){
		return 1919843885021459020L;
	}
	public static void updateRange(boolean strict, double min, double max, long timestamp){

	}
	public static String formatName(String value, boolean strict, long timestamp){
		return "firk";
	}
	public static String getTitle2(){
		return "qnrrcilcd";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// getTitle2 returns a fixed string that is not assigned anywhere, so the screen's title is
// unaffected.
getTitle2();		
		setContentView(R.layout.junk3_lfm0_qytdefdagjg73_activity_almjks21);
	}
}
