/*
 * Silences output before setting the layout, but the silencing and message-logging methods both
 * have empty bodies. Code selection returns one constant regardless of the two longs, the label or
 * the flag.
 */
package junk4.hvdcn2.wsphbthyshr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osnqe15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
silenceOutput(true);
		setContentView(R.layout.junk4_hvdcn2_wsphbthyshr49_activity_osnqe15);

	}
	public static void silenceOutput(boolean silent){
}
	public static void logMessage(boolean flag,String tag,long time,String message){
}
	public static int selectCode(long first,long second,String label,boolean flag){
		return 772808722;
	}

}
