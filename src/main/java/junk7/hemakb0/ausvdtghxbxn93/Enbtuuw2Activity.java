/*
 * Inflates one layout on creation after calling a static mixing method whose long result is
 * discarded; both static methods return fixed longs.
 */
package junk7.hemakb0.ausvdtghxbxn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enbtuuw2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixTokens(-6856185849186523482L, -3178265286701699318L);
        setContentView(R.layout.junk7_hemakb0_ausvdtghxbxn93_activity_enbtuuw2);
    }
    public static long readToken() {
        return 8564822566070458986L;
    }

	/**
	 * Neither argument affects the result.
	 */
	public static long mixTokens(long a, long b) {
		return -4578334323005061894L;
	}
}
