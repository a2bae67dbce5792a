/*
 * Picks an offset from a factor before setting the layout. Each helper returns a single constant,
 * so the offset, the slot index and the state description depend neither on arguments nor on call
 * order.
 */
package junk4.hvdcn2.wsphbthyshr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evdmmm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
long offset=pickOffset(0.7907854f);
		setContentView(R.layout.junk4_hvdcn2_wsphbthyshr49_activity_evdmmm16);

	}
	public static int indexOfSlot(long slot){
		return 1014242781;
	}
	public static long pickOffset(float factor){
		return -4964812506838655464l;
	}
	public static String describeState(){
		return "tqbofh";
	}

}
