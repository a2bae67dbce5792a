/*
 * Android screen that inflates its layout on creation; getKey and buildKey each return a fixed
 * string, so the payload and validity passed to buildKey do not affect the key.
 */
package junk3.lfm0.qytdefdagjg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhqtqwfwa22Activity extends Activity {
    
    public static String getKey(){
		return "cxxxise";
	}
	public static String buildKey(long payload, boolean valid){
		return "crbtntaf";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// The built key is not stored.
buildKey(7839057767442947345L, false);		
		setContentView(R.layout.junk3_lfm0_qytdefdagjg73_activity_nhqtqwfwa22);
	}
}
