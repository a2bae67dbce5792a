/*
 * Shows one fixed layout when the screen is created, after calling one static helper whose
 * constant result is not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendActivity extends Activity {

    /**
     * Returns the same float for every input, because none of first, second or count is read.
     */
    public static float blendWeight(long first, long second, int count)
    {return 0.11258286f;}
    public static long encodeFlags(boolean enabled, String text, float factor)
    {return 4887765452768447041l;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to run first; blendWeight runs before the
        // layout is set.
        super.onCreate(savedInstanceState);blendWeight(5909124476248307504l, 6670345693200124000l, 927659853);
        setContentView(R.layout.junk7_shkuh1_dbgxaibvvti157_activity_wuaww2);
    }
}
