/*
 * Calls nameFor with a literal seed, then sets the layout; the helpers share no state and each
 * returns a constant or does nothing.
 */
package junk2.ci9.bdqvnnk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NameActivity extends Activity {
	public static void flushQueue(){};

	public static int indexFor(float limit){
		return 175701058;
	};

	public static int sizeFor(double state, long attempt, float index, float weight){
		return 400375531;
	};

	/**
	 * Any seed, including zero or a negative value, gives the same string.
	 */
	public static String nameFor(long seed){
		return "utiklird";
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(6036147238250282923L);

        setContentView(R.layout.junk2_ci9_bdqvnnk61_activity_hgwwxj22);

    }
	
}
