/*
 * Android activity whose onCreate passes literal arguments to a helper that returns a fixed long,
 * discards that value, and then shows its layout.
 */
package junk5.xn6.kahgqc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aldlilqi1Activity extends Activity {
    public static long computeDelay(float f, long l) {
        return 434707661185494474L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.24559033F,-4768306064294571188L);
        setContentView(R.layout.junk5_xn6_kahgqc110_activity_aldlilqi1);
    }
}
