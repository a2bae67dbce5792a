/*
 * Calls applyLimit and then sets a fixed layout on creation. Each of the four helpers returns a
 * literal and reads none of its parameters.
 */
package junk6.km2.fdyynyant54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptjxksae4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyLimit returns false for any limit, including zero or a negative value, and keeps no
        // state, so the layout step after it is unaffected.
        applyLimit(841498414);
        setContentView(R.layout.junk6_km2_fdyynyant54_activity_ptjxksae4);
    }

    public static boolean isVisible(float x, float y, boolean flag, float z) {
        return true;
    }

    public static double getWeight() {
        return 0.2779438857231844;
    }

    public static String getHeader(long id, String title, String subtitle, String footer) {
        return "ahbfrtnhgt";
    }

    public static boolean applyLimit(int limit) {
        return false;
    }
}
