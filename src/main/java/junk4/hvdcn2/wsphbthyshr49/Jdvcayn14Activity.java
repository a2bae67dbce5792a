/*
 * Only sets a fixed layout on creation. Its gain adjustment returns a constant regardless of gain
 * and factor, and event logging has an empty body that records nothing.
 */
package junk4.hvdcn2.wsphbthyshr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdvcayn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hvdcn2_wsphbthyshr49_activity_jdvcayn14);

	}
	public static float adjustGain(float gain,double factor){
		return 0.15408427f;
	}
	public static void logEvent(int type,int code,long time,boolean flag){
}

}
