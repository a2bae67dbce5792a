/*
 * Shows one layout when the activity is created. Its static helpers return fixed float constants
 * and hold no shared state.
 */
package junk4.tyiqhe2.pymcihmnbtyvp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfyovbeto25Activity extends Activity {

    /**
     * Ignores value entirely, so every argument, NaN included, yields the same float.
     */
    public static float scaleValue(float value) { return 0.32562608f; }

    public static float baseRatio() {
        return 0.19903803f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5611672f);
        setContentView(R.layout.junk4_tyiqhe2_pymcihmnbtyvp60_activity_yfyovbeto25);
    }
}
