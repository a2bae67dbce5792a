/*
 * On creation, calls isEnabled and then shows its own layout. getCaption, getRate and isEnabled
 * each return a constant, whatever coordinates, ids or labels they receive.
 */
package junk6.km2.fdyynyant54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbohpoohk0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isEnabled gives false for these coordinates and for any other x and y.
        isEnabled(0.30027074F, 0.3952794F);
        setContentView(R.layout.junk6_km2_fdyynyant54_activity_xbohpoohk0);
    }

    public static String getCaption(long id, double ratio) {
        return "gfym";
    }

    public static double getRate(int count, String label) {
        return 0.27598452503244975;
    }

    public static boolean isEnabled(float x, float y) {
        return false;
    }
}
