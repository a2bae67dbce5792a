/*
 * An activity whose static helpers return constants or do nothing; onCreate sets its layout before
 * calling the level helper with fixed arguments.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {

    public static String getTag(long id, String prefix, boolean active) {
        return "xpmlbe";
    }

    /**
     * Returns one constant float whatever timestamp, category or symbol is passed.
     */
    public static float getLevel(long timestamp, String category, long symbol) {
        return 0.44393653F;
    }

    public static void clearState() {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ar4_lmdboqhjxmeo69_activity_ovrpvyn10);
        getLevel(2210557244237466566L, "pfnwhlv", -961068323991788055L);
    }
}
