/*
 * Activity that queries a long-argument flag check, ignores the answer, and shows its layout. Both
 * flag checks return false for every input.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagActivity extends Activity {



    /**
     * Returns false for any count and animation flag.
     */
    public static boolean isEnabledWithFlag(int calcCount, boolean startAnimation) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isEnabled(-5063944905324528663L);

		setContentView(R.layout.junk5_kgkbqr1_otrlsdkeoj35_activity_bqrimv7);
	}

    public static boolean isEnabled(long value)
    {
        return false;
    }
}
