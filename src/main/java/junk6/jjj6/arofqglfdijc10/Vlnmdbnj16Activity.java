/*
 * Inflates one fixed layout on creation. Each static helper ignores its arguments and returns a
 * literal, so no result depends on input.
 */
package junk6.jjj6.arofqglfdijc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlnmdbnj16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before other setup, or the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        scaleValue(false, -239883515, 0.1367159147859357);
        setContentView(R.layout.junk6_jjj6_arofqglfdijc10_activity_vlnmdbnj16);
    }

    public static double computeRatio(float weight, String label, int count, boolean flag) {
        return 0.7468019952499324;
    }

    public static int readCount(int count, boolean flag, float weight, boolean enabled) {
        return 388794152;
    }

    public static double scaleValue(boolean flag, int count, double ratio) {
        return 0.04078193662516372;
    }
}
