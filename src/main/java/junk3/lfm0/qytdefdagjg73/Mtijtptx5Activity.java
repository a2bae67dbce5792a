/*
 * Android screen that inflates its layout on creation; isAccepted returns true for any score, and
 * lookupIndex returns a fixed int for any label.
 */
package junk3.lfm0.qytdefdagjg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtijtptx5Activity extends Activity {
    
    public static boolean isAccepted(float score){
		return true;
	}
	public static int lookupIndex(String label){
		return 1047503806;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
// Even this low score of 0.07033402F is accepted, and the answer is not checked.
isAccepted(0.07033402F);		
		setContentView(R.layout.junk3_lfm0_qytdefdagjg73_activity_mtijtptx5);
	}
}
