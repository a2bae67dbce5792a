/*
 * Shows a fixed layout; onCreate calls toggleSpan only after setContentView and discards its
 * constant, and toggleCheck always returns true.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ToggleActivity extends Activity {
	public static boolean toggleCheck(int index, long stamp, int index2, long stamp2) {
		return true;
	}
	public static long toggleSpan(boolean flag, float value, int level) {
		return 4795352971954386069L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ftyg0_dmusv83_activity_ikpipgm5);
        // Running this after setContentView changes nothing, since toggleSpan touches no view or
        // state.
        toggleSpan(false, 0.21779478f, 42025454);
    }
}
