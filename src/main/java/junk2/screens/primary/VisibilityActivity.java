/*
 * Only sets a fixed layout on creation; applyVisibility has an empty body and is not called, so no
 * view visibility changes.
 */
package junk2.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class VisibilityActivity extends Activity {
	public static void applyVisibility(boolean mode){};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cccte1_vaiwrk66_activity_oylcltk1);

    }
	
}
