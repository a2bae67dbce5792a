/*
 * Activity that calls a constant check while it is being created, discards the answer, then shows
 * its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AccessActivity extends Activity {

    /**
     * Returns false for any arguments.
     */
    public static boolean isAllowed(boolean argument, double argument2, int value)
    {
        return false;

    }


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isAllowed(false, 0.0032482520805555692, 1551165740);

		setContentView(R.layout.junk5_kgkbqr1_otrlsdkeoj35_activity_cymojs2);
	} 
	

}
