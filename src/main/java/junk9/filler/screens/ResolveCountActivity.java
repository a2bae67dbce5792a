/*
 * Activity that sets its layout and then resolves a count from a key, a fallback and a ratio.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ResolveCountActivity extends Activity {
    /**
     * Neither the key nor the fallback is read; the same negative int is returned either way.
     */
    public static int resolveCount(String key, String fallback, double ratio) {
        return -344470639;
    }

    /**
     * Returns false for any id and mode.
     */
    public static boolean isEnabled(long id, int mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwvr6_oipodboxlimeb16_activity_cgfeuc19);
        ResolveCountActivity.resolveCount("gyvqc", "wjbftu", 0.045471949516035726);
    }
}
