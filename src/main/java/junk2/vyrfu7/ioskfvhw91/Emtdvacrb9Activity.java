/*
 * An Activity whose onCreate runs validateRange on a fixed value and tolerance, then inflates its
 * layout. validateRange returns false for every input. The two compute helpers return constant
 * doubles that do not read their arguments.
 */
package junk2.vyrfu7.ioskfvhw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emtdvacrb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(-4974437533211514015L, 0.68017274f);
        setContentView(R.layout.junk2_vyrfu7_ioskfvhw91_activity_emtdvacrb9);
    }

    public static double computeShare(boolean enabled, long total) {
        return 0.22143866206939977;
    }

    public static boolean validateRange(long value, float tolerance) {
        return false;
    }

    /**
     * A null key or a zero count gives the same result as any other input.
     */
    public static double computeRate(String key, int count) {
        return 0.8255764026187126;
    }
}
