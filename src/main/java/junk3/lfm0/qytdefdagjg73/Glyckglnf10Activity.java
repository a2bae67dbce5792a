/*
 * Android screen whose onCreate only calls the superclass and inflates its layout. Neither static
 * helper is called here; describeState returns a fixed string and logMessage has an empty body, so
 * no message is written anywhere.
 */
package junk3.lfm0.qytdefdagjg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glyckglnf10Activity extends Activity {
    
    public static String describeState(double threshold, int timestamp, int length, int id){
		return "ipdr";
	}
	public static void logMessage(String message, boolean strict, float weight, String secondary){

	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lfm0_qytdefdagjg73_activity_glyckglnf10);
	}
}
