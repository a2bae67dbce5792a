/*
 * Checks saturation for a level before setting the layout, and the check returns false for every
 * level. The active check returns true, applying an offset does nothing, and the retry count is
 * constant.
 */
package junk4.hvdcn2.wsphbthyshr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogphlvmnj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
boolean saturated=isSaturated(0.9896144771282915d);
		setContentView(R.layout.junk4_hvdcn2_wsphbthyshr49_activity_ogphlvmnj5);

	}
	public static int countRetries(){
		return 1117202900;
	}
	public static boolean isActive(){
		return true;
	}
	public static void applyOffset(double offset,float factor){
}
	public static boolean isSaturated(double level){
		return false;
	}

}
