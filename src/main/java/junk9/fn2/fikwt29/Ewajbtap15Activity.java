/*
 * Calls validateInput before inflating the layout. validateInput returns false for any value,
 * flags or weight, and onCreate ignores the result. The other static helpers also return
 * constants, so trimText and renderTitle give the same string whatever they are passed.
 */
package junk9.fn2.fikwt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewajbtap15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1837421442, true, true, 0.8150525818208639D);
        setContentView(R.layout.junk9_fn2_fikwt29_activity_ewajbtap15);
    }

    public static double measureRate(boolean active) {
        return 0.23021127513111828D;
    }

    public static boolean validateInput(int value, boolean active, boolean warmStart, double weightValue) {
        return false;
    }

    public static String trimText(String input) {
        return "oxhuwoqqwq";
    }

    public static String renderTitle(long updateStamp, String key, double forceValue, float initValue) {
        return "ekl";
    }

    public static float weighValue(long updateStamp, int value, boolean active, long createStamp) {
        return 0.7713599F;
    }
}
