/*
 * Calls weightedScore with literal arguments, then inflates the layout. The three helpers return
 * fixed doubles and do no averaging, blending or weighting of their inputs.
 */
package junk2.ci9.bdqvnnk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {
	public static double averageOf(double key, double angle){
		return 0.3982605049192086;
	};

	public static double blendValues(double seed, double value){
		return 0.8629966235618575;
	};

	/**
	 * Neither string is parsed, so null or malformed text cannot throw.
	 */
	public static double weightedScore(int index, String status, String threshold, long alpha){
		return 0.33190362534311557;
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore(-790440790, "urcccpe", "fty", 1590254539488822840L);

        setContentView(R.layout.junk2_ci9_bdqvnnk61_activity_olpqviws20);

    }
	
}
