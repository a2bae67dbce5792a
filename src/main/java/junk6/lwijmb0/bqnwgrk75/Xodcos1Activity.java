/*
 * Calls isRunning, then inflates its layout. isRunning returns true for any id, and notifyUser has
 * an empty body, so no message is shown.
 */
package junk6.lwijmb0.bqnwgrk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xodcos1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isRunning(7081710996705756089L);
        setContentView(R.layout.junk6_lwijmb0_bqnwgrk75_activity_xodcos1);
    }

    public static void notifyUser(double ratio, String message) {
    }

    public static boolean isRunning(long id) {
        return true;
    }
}
