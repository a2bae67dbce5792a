/*
 * Activity that sets its layout and then calls primaryName; the four static helpers take no
 * arguments and each returns a fixed value.
 */
package junk4.iij6.cernrfenkx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skwnn10Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }
    public static double baseline() {
        return 0.08043166293981752;
    }
    public static String primaryName() {
        return "khm";
    }
    public static String secondaryName() {
        return "nwcrdyvpe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iij6_cernrfenkx108_activity_skwnn10);
        // Runs after setContentView; the returned name is not kept.
        primaryName();
    }
}
