/*
 * Calls blendRatio with three literal longs before inflating the layout; blendRatio returns one
 * fixed double and reads none of its arguments.
 */
package junk2.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendActivity extends Activity {
	public static double blendRatio(long hash, long ratio, long angle){
		return 0.09700415888821978;
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(7345248883220839063L, -7104220989171306567L, -4486407249612230581L);

        setContentView(R.layout.junk2_cccte1_vaiwrk66_activity_vcqcnpig5);

    }
	
}
