/*
 * Activity that sets its layout first and then calls countItems, discarding its int result.
 * hashKey and roundValue return literals.
 */
package junk1.dlyliy1.ghobduqjjgqix38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjcvrm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dlyliy1_ghobduqjjgqix38_activity_pjcvrm6);
		// countItems reads none of its arguments, so its position relative to setContentView makes
		// no difference.
		countItems("abntydfmow", 0.20525566104267956d, 8374073051006696603L, 0.48010808f);
	}

    /**
     * Every phase string, including null, produces the same long.
     */
    public static long hashKey(String phase){
		  long limit = 8269158256476429244L;
		  return limit;		
	}

	public static int countItems(String offset, double total, long size, float weight) {
		return 236711537;
	}

	public static int roundValue(double limit) {
		return -1721529450;
	}
}
