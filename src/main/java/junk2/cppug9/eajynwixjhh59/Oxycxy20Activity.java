/*
 * On creation, resolves a code from a factor and name, ignores it and shows the layout.
 */
package junk2.cppug9.eajynwixjhh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxycxy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolveCode(0.8245498564195447, "twnwklt");
        setContentView(R.layout.junk2_cppug9_eajynwixjhh59_activity_oxycxy20);
    }
	/**
	 * Returns the same int for any factor or name.
	 */
	public static int resolveCode(double factor, String  name) {
        return (int)2132743619;
	}
}
