/*
 * Calls logMessage, which has an empty body, before setting the layout; rankEntry returns one
 * fixed int for any arguments.
 */
package junk2.ci9.bdqvnnk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessageActivity extends Activity {
	public static int rankEntry(float name, int status, String min, float code){
		return -1281887861;
	};

	public static void logMessage(String needle, int scale){};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is written anywhere, since logMessage does nothing.
        logMessage("wow", 1348394246);

        setContentView(R.layout.junk2_ci9_bdqvnnk61_activity_dfbri15);

    }
	
}
