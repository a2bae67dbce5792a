/*
 * Sets up the activity and inflates its layout. The two static methods, adjustRange and
 * notifyEvent, have empty bodies and are not called from onCreate.
 */
package junk8.fewwo9.wehrkl150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrndma2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fewwo9_wehrkl150_activity_rrndma2);
	}

    public static void adjustRange(int param1, float param2, float param3) {

    }

    public static void notifyEvent(float param1, String param2, String param3, String param4) {

    }
}
