/*
 * Inflates the layout, then calls computeToken and discards its fixed long. computeLength returns
 * one int regardless of its string, so it does not measure its argument and it accepts null.
 */
package junk8.kpyowl1.cwtfihodjfprar129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypiec4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kpyowl1_cwtfihodjfprar129_activity_ypiec4);
		computeToken(0.08465427F, true, "pymxfmj");
	}

    public static long computeToken(float param1, boolean param2, String param3) {
        return -3189377507535014522L;
    }

    public static int computeLength(String param1) {
        return -1435135041;
    }
}
