/*
 * Inflates a fixed layout, then calls buildLabel and discards the returned string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same string literal for any text and number, null included, as neither parameter
     * is read.
     */
    public static String buildLabel(String text, long number)
    {return "cdroxi";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_shkuh1_dbgxaibvvti157_activity_dafmt3);
        buildLabel("ppvroippc", 9023313022120282292l);
    }
}
