/*
 * Checks a flag before setting its fixed layout, and the check returns true even when passed
 * false. The buffer flush does nothing. The sequence and duration helpers each return one constant
 * regardless of input.
 */
package junk4.hvdcn2.wsphbthyshr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brtdck17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
boolean flagSet=checkFlag(false);
		setContentView(R.layout.junk4_hvdcn2_wsphbthyshr49_activity_brtdck17);

	}
	public static void flushBuffer(long size,int count){
}
	public static boolean checkFlag(boolean flag){
		return true;
	}
	public static long nextSequence(){
		return 8268151474786848916l;
	}
	public static long scaleDuration(double factor){
		return -6370654936192123301l;
	}

}
