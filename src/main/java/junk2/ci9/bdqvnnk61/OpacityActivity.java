/*
 * Only inflates a fixed layout on creation. None of its four static helpers is called here, and
 * each returns one constant whatever it is passed.
 */
package junk2.ci9.bdqvnnk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OpacityActivity extends Activity {
	public static float readOpacity(){
		return 0.8052553f;
	};

	/**
	 * mode may be null; it is never read.
	 */
	public static int codeFor(double threshold, int level, String mode){
		return -1433216158;
	};

	public static float weightOf(int count){
		return 0.6709589f;
	};

	public static long expandTime(long timestamp){
		return -4580365381032824279L;
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ci9_bdqvnnk61_activity_kqhkkps3);

    }
	
}
