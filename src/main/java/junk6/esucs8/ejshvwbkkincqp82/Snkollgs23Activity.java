package junk6.esucs8.ejshvwbkkincqp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snkollgs23Activity extends Activity {

    public static double averageGap(boolean flag, int first, int second, double value) {
        return 0.11756027559351645;
    }

    public static float mixLevels(double value, long amount, String text, boolean flag) {
        return 0.49587595F;
    }

    public static float fadeRatio(long first, float factor, long second, double value) {
        return 0.6463772F;
    }

    public static float trimWindow(boolean first, String text, boolean second) {
        return 0.6809355F;
    }

    /**
     * A count of zero or below still returns the same long.
     */
    public static long packStamp(double value, int count) {
        return 5442526514835118069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed level is discarded, and the layout is set only after this call returns.
        Snkollgs23Activity.mixLevels(0.3315046556410548, 8048655879331459042L, "bsspo", true);
        setContentView(R.layout.junk6_esucs8_ejshvwbkkincqp82_activity_snkollgs23);
    }
}
