/*
 * Calls computeSpan with fixed arguments and drops its result before inflating the layout. The
 * four static helpers return constants that do not depend on the arguments: computeOrder and
 * computeSpan return a number, isReadyState returns false and formatLabel returns a fixed string.
 */
package junk8.kpyowl1.cwtfihodjfprar129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqwjlaan1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(-1020611000, -1151027700, 0.24843884F, -1480912564);
		setContentView(R.layout.junk8_kpyowl1_cwtfihodjfprar129_activity_wqwjlaan1);
	}

    public static int computeOrder(boolean param1, long param2) {
        return -804056466;
    }

    public static long computeSpan(int param1, int param2, float param3, int param4) {
        return 8600402281894755359L;
    }

    public static boolean isReadyState() {
        return false;
    }

    public static String formatLabel(boolean param1, String param2, boolean param3, int param4) {
        return "drpdefgfj";
    }
}
