/*
 * Sets a fixed layout on creation, then reads a timestamp from a helper that returns the same
 * constant on every call. The window check answers true whatever its start, end and flag.
 */
package junk4.hlprrn2.ftkblyfarqk143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytxixeei1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hlprrn2_ftkblyfarqk143_activity_ytxixeei1);
long timestamp=readTimestamp();

	}
	public static boolean validateWindow(long start,boolean flag,long end){
		return true;
	}
	public static long readTimestamp(){
		return 7622366961488312424l;
	}

}
