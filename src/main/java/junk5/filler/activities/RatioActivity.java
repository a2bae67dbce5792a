/*
 * Activity that reads a constant ratio, discards it, and then shows its layout. The other static
 * helpers return fixed booleans, strings or codes.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {


    /**
     * Answers false without inspecting anything.
     */
    public static boolean isLenovoK6Note() {
        return false;
    }

    public static  String titleText() {
		return "xtjuiqla";
    }
    
    public static String labelText(boolean interstitialAvailable) {
		return "dndmyppmb";
	}
    
    public static int codeValue(boolean bustTheme) {
    	return -568923618;
    }
    
    
    public static double ratio() {
    	return 0.45917756243534535;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        ratio();

		setContentView(R.layout.junk5_kgkbqr1_otrlsdkeoj35_activity_cyydwya5);
	}


}
