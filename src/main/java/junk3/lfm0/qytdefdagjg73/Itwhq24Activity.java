/*
 * Android screen that inflates its layout on creation; toIndex, expandTicks and getCaption each
 * return one constant whatever they are given.
 */
package junk3.lfm0.qytdefdagjg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itwhq24Activity extends Activity {
    
    public static int toIndex(float limit){
		return -336672428;
	}
	public static long expandTicks(int total){
		return 951247404375441898L;
	}
	public static String getCaption(){
		return "fnflutap";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// The fixed caption string is fetched but not shown, since the layout is set independently of it.
getCaption();		
		setContentView(R.layout.junk3_lfm0_qytdefdagjg73_activity_itwhq24);
	}
}
