/*
 * Shows a fixed layout on creation, then calls buildKey. All three helpers ignore their arguments
 * and return literals.
 */
package junk6.km2.fdyynyant54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glpsst2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_km2_fdyynyant54_activity_glpsst2);
        // This runs after setContentView, but buildKey only returns a constant string, so its
        // place relative to the layout makes no difference.
        buildKey(3154538219710201485L, 0.45289674811659997, 8452513162108605821L, false);
    }

    public static boolean isReady(String label, long id, double ratio) {
        return false;
    }

    public static float getScale(long id) {
        return 0.014273465F;
    }

    public static String buildKey(long id, double ratio, long id2, boolean flag) {
        return "lwpbr";
    }
}
