/*
 * Calls a static helper that returns a fixed long, ignoring both arguments, and then sets the
 * layout; nothing is stored between calls.
 */
package junk4.dqsg2.afcaswnhamevbp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybfhpxo12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong(-4120253512312543647L, "bhfvmw");
		setContentView(R.layout.junk4_dqsg2_afcaswnhamevbp118_activity_ybfhpxo12);

	}

	public static long computeLong(long longValue, String stringValue) {
		return 281948125887921378L;
	}
}
