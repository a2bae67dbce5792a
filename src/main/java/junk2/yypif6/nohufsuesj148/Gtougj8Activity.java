/*
 * Shows one screen from a bundled layout; applyZoom does nothing, isEnabled is always true and
 * getMaxLength always the same long.
 */
package junk2.yypif6.nohufsuesj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtougj8Activity extends Activity {
    public static void applyZoom(double amount, float factor){}
    public static boolean isEnabled() {
        return true;
    }

    public static long getMaxLength() {
        return 2082602386849845114L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The length is fetched and dropped.
        getMaxLength();
        setContentView(R.layout.junk2_yypif6_nohufsuesj148_activity_gtougj8);
    }

}
