/*
 * Activity that scores fixed seed, limit and step values, ignores the score, then sets its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scoreOf(-2599886349078201116L, 7673748357659415241L, 7582894207546815152L, "oylbw");

setContentView(R.layout.junk5_kgkbqr1_otrlsdkeoj35_activity_iqlsvqoh13);



	} 

    public static float scoreOf(long seed, long limit, long step, String fixed)
    {
        return 0.80478114F;
    }

    /**
     * Returns the same index for any seed, step or text, null included.
     */
    public static int pickIndex(long seed, String fixed, long step)
    {
        return 1476906535;
    }

}
