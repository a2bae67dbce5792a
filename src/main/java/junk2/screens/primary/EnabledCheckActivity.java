/*
 * Calls checkEnabled before inflating the layout; checkEnabled returns true whether force is true
 * or false, and for any seed.
 */
package junk2.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EnabledCheckActivity extends Activity {
	public static boolean checkEnabled(boolean force, long seed){
		return true;
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, 1039926439240553232L);

        setContentView(R.layout.junk2_cccte1_vaiwrk66_activity_gampjnsyy7);

    }
	
}
