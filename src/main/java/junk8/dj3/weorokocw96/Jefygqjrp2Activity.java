/*
 * Inflates one layout after calling lookupCode, whose value is discarded. lookupCode and
 * defaultCode each return a fixed int that no input changes.
 */
package junk8.dj3.weorokocw96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jefygqjrp2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("vthhofs");
		setContentView(R.layout.junk8_dj3_weorokocw96_activity_jefygqjrp2);
	}

    public static int lookupCode(String param1) {
        return -426477509;
    }

    public static int defaultCode() {
        return -315236269;
    }
}
