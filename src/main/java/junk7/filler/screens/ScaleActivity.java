/*
 * Sets a fixed layout and afterwards calls normalizeScale, whose result is not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {

    /**
     * Returns one fixed float for any value, so NaN and very large inputs yield the same result.
     */
    public static float normalizeScale(double value)
    {return 0.641852f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_shkuh1_dbgxaibvvti157_activity_qjoggob14);
        normalizeScale(0.3419453830227306);
    }
}
