/*
 * Calls computeNorm, which returns a fixed double that is discarded, then inflates the activity's
 * layout.
 */
package junk8.fewwo9.wehrkl150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aksyrh3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNorm();
		setContentView(R.layout.junk8_fewwo9_wehrkl150_activity_aksyrh3);
	}

    public static double computeNorm() {
        return 0.9955842312509765D;
    }
}
