/*
 * Calls seedFrom with a literal duration and index before inflating the layout. seedFrom and
 * tagFor each return one constant whatever their arguments.
 */
package junk2.ci9.bdqvnnk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedSourceActivity extends Activity {
	/**
	 * Same long for every input.
	 */
	public static long seedFrom(float duration, long index){
		return 8534751114892707388L;
	};

	public static String tagFor(double status, long distance, int state){
		return "uwovp";
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(0.09369689f, -2808528838742125406L);

        setContentView(R.layout.junk2_ci9_bdqvnnk61_activity_rdomcq10);

    }
	
}
