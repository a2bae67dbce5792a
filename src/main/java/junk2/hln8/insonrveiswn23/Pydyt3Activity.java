/*
 * An activity that calls sendMessage with fixed arguments before inflating its layout; sendMessage
 * has an empty body, so nothing is sent and no state changes.
 */
package junk2.hln8.insonrveiswn23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pydyt3Activity extends Activity {

    public static void sendMessage(String msg, String endpoint, int size, String source) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Pydyt3Activity.sendMessage("mfa", "iwcbpa", 245951061, "xmi");
		setContentView(R.layout.junk2_hln8_insonrveiswn23_activity_pydyt3);
	}
}
