/*
 * Android screen that inflates its layout and then calls buildTag, which returns the same string
 * for any seed and limit.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycesrp19Activity extends Activity {
    
    public static String buildTag(double seed, float limit){
		return "lpypxkadh";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jv7_ycmntr153_activity_ycesrp19);
buildTag(0.8996122559801015, 0.99370795F);		
	}
}
