/*
 * Android screen that inflates its layout when created. Its static helpers keep no state:
 * flushBuffer has an empty body, isVisible always returns false, and buildStamp, encodeToken and
 * rateItem each return a constant unrelated to their arguments, so no call depends on another.
 */
package junk3.lfm0.qytdefdagjg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekkry25Activity extends Activity {
    
    public static void flushBuffer(boolean strict){

	}
	public static long buildStamp(long count, float limit){
		return 2739391404468639956L;
	}
	public static boolean isVisible(boolean strict, long timestamp){
		return false;
	}
	public static long encodeToken(int result, float value, String prefix){
		return 8803126995527777491L;
	}
	public static float rateItem(String value, String text, long cycles, float seed){
		return 0.5429454F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// rateItem gives 0.5429454F for these inputs and for any others, and the rating is not stored.
rateItem("orluk", "yanupumqs", -6799240585793904229L, 0.6590552F);		
		setContentView(R.layout.junk3_lfm0_qytdefdagjg73_activity_ekkry25);
	}
}
