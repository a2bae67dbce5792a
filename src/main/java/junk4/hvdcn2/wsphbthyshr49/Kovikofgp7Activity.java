/*
 * Looks up a title from a flag and then sets the layout. The title is the same string for either
 * flag value, and applying an opacity has no effect. The default opacity and the level mix are
 * constants.
 */
package junk4.hvdcn2.wsphbthyshr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kovikofgp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
String title=titleFor(false);
		setContentView(R.layout.junk4_hvdcn2_wsphbthyshr49_activity_kovikofgp7);

	}
	public static String titleFor(boolean flag){
		return "tgbnorsf";
	}
	public static float defaultOpacity(){
		return 0.6013344f;
	}
	public static void applyOpacity(float opacity){
}
	public static double mixLevels(double level,long amount){
		return 0.9345736196124711d;
	}

}
