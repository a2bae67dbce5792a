/*
 * Calls computeBase and discards the float it returns, then inflates its layout. onCreate does not
 * reach checkFlag or isActive, which return false and true respectively for any input.
 */
package junk8.fewwo9.wehrkl150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvumfe5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase();
		setContentView(R.layout.junk8_fewwo9_wehrkl150_activity_dvumfe5);
	}

    public static boolean checkFlag(long param1, String param2, boolean param3, double param4) {
        return false;
    }

    public static float computeBase() {
        return 0.208112F;
    }

    public static boolean isActive(float param1, boolean param2) {
        return true;
    }
}
