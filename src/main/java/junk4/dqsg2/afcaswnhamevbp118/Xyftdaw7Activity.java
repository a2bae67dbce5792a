/*
 * Shows one layout on creation, then calls a static helper that always returns true; the class has
 * no fields, so no state is shared.
 */
package junk4.dqsg2.afcaswnhamevbp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyftdaw7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dqsg2_afcaswnhamevbp118_activity_xyftdaw7);
		computeBoolean();

	}

	public static boolean computeBoolean() {
		return true;
	}
	public static String computeString() {
		return "fphvyfv";
	}
}
