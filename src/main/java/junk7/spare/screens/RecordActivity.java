/*
 * Inflates a fixed layout, then calls packRecord once and discards its value.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RecordActivity extends Activity {

    /**
     * Returns the same long for any count, number and flag, so distinct records all give one
     * value.
     */
    public static long packRecord(int count, long number, boolean enabled)
    {return 8025903649416130164l;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_lxtekdis26);
        packRecord(-493175313, 1927660125343199630l, true);
    }
}
