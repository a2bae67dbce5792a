/*
 * Calls nextSeed before setting the layout. The five static helpers share no state: toggleMode
 * does nothing and the others return literals, so repeated nextSeed calls yield the same value.
 */
package junk2.ci9.bdqvnnk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {
	public static float readGain(){
		return 0.5328712f;
	};

	public static long nextSeed(int range){
		return -323567407006364556L;
	};

	/**
	 * Both strings may be null; neither is read.
	 */
	public static int countMatches(String offset, long pattern, String fallback){
		return 388976869;
	};

	public static void toggleMode(boolean force){};

	public static double computeLoad(long amount, int multiplier, boolean scale){
		return 0.8754925642680588;
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(1766962794);

        setContentView(R.layout.junk2_ci9_bdqvnnk61_activity_ckhhe9);

    }
	
}
