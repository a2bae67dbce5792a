/*
 * Inflates a single layout when the activity starts. The static helpers here either return a fixed
 * constant or do nothing, whatever their arguments.
 */
package junk2.ci9.bdqvnnk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BoundsActivity extends Activity {
	public static boolean acceptsInput(boolean level, String needle){
		return false;
	};

	public static void applyBounds(float index, float target, double distance){};

	public static float weightFor(int min){
		return 0.1952582f;
	};

	public static long jitterTime(long identifier, double context){
		return 889273241883499438L;
	};

	public static boolean isReady(long scale){
		return true;
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBounds has an empty body, so this call changes no state before the layout is set.
        applyBounds(0.87705207f, 0.66860825f, 0.623798492350597);

        setContentView(R.layout.junk2_ci9_bdqvnnk61_activity_hrvmw19);

    }
	
}
