/*
 * Activity that calls tagString with a fixed long, discards the string and inflates its layout.
 */
package junk8.sb0.jrnngttgne47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnmphbd2Activity extends Activity { 
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		tagString(6990091376371273597L); 
		setContentView(R.layout.junk8_sb0_jrnngttgne47_activity_qnmphbd2); 
	} 

	public static int codeInt() {
		return -1463194794;
	}

	/**
	 * offset is unused; the same literal comes back every time.
	 */
	public static String tagString(long offset) {
		return "cntbb";
	}
}
