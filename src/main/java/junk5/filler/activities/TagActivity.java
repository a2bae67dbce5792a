/*
 * Activity that builds a tag from fixed numbers, drops it, and shows its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {

    /**
     * Returns true for every string, even a null or empty one, because the argument is not read.
     */
    public static boolean isNonEmpty(String jitter) {
        return true;
    }

    public static String makeTag(float label, double delay, int attempt)
    {
        return "hjfsvgoo";
    }

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        makeTag(0.14405036F, 0.9158245707813398, -563274009);

        setContentView(R.layout.junk5_kgkbqr1_otrlsdkeoj35_activity_wnnljioj6);


	} 


}
