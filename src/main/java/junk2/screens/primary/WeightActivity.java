/*
 * Calls calcWeight with literal values before inflating the layout. The three static helpers share
 * no state: adjustOffset does nothing, and buildKey and calcWeight return constants.
 */
package junk2.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {
	public static void adjustOffset(float speed, float duration){};

	public static String buildKey(int fallback, long mode, long text, boolean offset){
		return "fkdsqwn";
	};

	/**
	 * The divisor is never divided by, so a zero divisor raises no error.
	 */
	public static float calcWeight(int index, long threshold, int key, int divisor){
		return 0.9265669f;
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(729354800, -2563262216035121295L, 89234682, -1831051174);

        setContentView(R.layout.junk2_cccte1_vaiwrk66_activity_rbalvcd8);

    }
	
}
