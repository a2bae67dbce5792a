/*
 * Android activity that inflates its layout and afterwards calls a matching helper, which returns
 * true for any input; the result is dropped.
 */
package junk6.aiq1.sfnltbybxcg159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kioeyu6Activity extends Activity {
	public static boolean isMatched(float f, int i, String s) {
		return true;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aiq1_sfnltbybxcg159_activity_kioeyu6);
		isMatched(0.0072157383F,-1299345542,"cjpyux");
    }
}
