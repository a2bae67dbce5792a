/*
 * Displays one layout when created, after fetching a fixed title string that is not used to set
 * any view.
 */
package junk2.cppug9.eajynwixjhh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Duuvpk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk2_cppug9_eajynwixjhh59_activity_duuvpk22);
    }
	public static String titleText() {
        return "mowdluvwvy";
	}
}
