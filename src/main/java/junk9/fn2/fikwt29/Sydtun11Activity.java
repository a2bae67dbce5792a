/*
 * Calls refreshView before setContentView. refreshView has an empty body, so it touches no view.
 * estimateCost and derivePeriod return fixed values regardless of level, weight, stamps or
 * timeout.
 */
package junk9.fn2.fikwt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sydtun11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk9_fn2_fikwt29_activity_sydtun11);
    }

    public static float estimateCost(int level, double weightValue, long updateStamp, long timeout) {
        return 0.04829675F;
    }

    public static long derivePeriod(double errorValue) {
        return 5635297938072856464L;
    }

    public static void refreshView() {
    }
}
