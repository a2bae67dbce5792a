/*
 * Displays one layout after calling getSessionId and discarding its value. getSessionId and
 * computeTotal return fixed longs and formatDuration returns a fixed string, none depending on its
 * arguments.
 */
package junk3.hyh7.qxiqdyvdisbm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbukmj5Activity extends Activity {

	public static long getSessionId() {
        return 2966757012635879889L;
	}


	public static String formatDuration(long seedA) {
        return "qdhhpdi";
	}


	public static long computeTotal(int countA , long seedB) {
        return 4998398731009897813L;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionId();
		setContentView(R.layout.junk3_hyh7_qxiqdyvdisbm113_activity_wbukmj5);
	}

}
