/*
 * Only inflates its layout on creation. getOffset returns one long literal for any input, and
 * resetState has an empty body, so neither holds state.
 */
package junk6.km2.fdyynyant54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmtjvcc3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_km2_fdyynyant54_activity_gmtjvcc3);
    }

    public static long getOffset(double ratio, float weight, boolean flag) {
        return 7224021061632984523L;
    }

    public static void resetState() {
    }
}
