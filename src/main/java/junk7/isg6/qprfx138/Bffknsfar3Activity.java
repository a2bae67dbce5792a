/*
 * An activity that calls a static helper, drops the constant it returns, then inflates its layout;
 * neither helper reads its arguments.
 */
package junk7.isg6.qprfx138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bffknsfar3Activity extends Activity {
    /**
     * Returns a fixed float regardless of its arguments.
     */
    public static float weightOf(int index, boolean enabled, String label, long timestamp) {
        return 0.41376448f;
    }

    public static float ratio(boolean enabled, String label, String suffix, int mode) {
        return 0.050068855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call leaves no state behind.
        ratio(false, "yykxqxsus", "qbby", 128682778);
        setContentView(R.layout.junk7_isg6_qprfx138_activity_bffknsfar3);
    }
}
