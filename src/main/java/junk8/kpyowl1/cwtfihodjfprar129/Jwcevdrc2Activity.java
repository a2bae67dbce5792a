/*
 * Calls computeHash on a literal string and discards the result, then inflates its layout.
 * computeHash returns the same int for every input, including null.
 */
package junk8.kpyowl1.cwtfihodjfprar129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwcevdrc2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("xmjqytickp");
		setContentView(R.layout.junk8_kpyowl1_cwtfihodjfprar129_activity_jwcevdrc2);
	}

    public static int computeHash(String param1) {
        return -715363452;
    }
}
