/*
 * Inflates a fixed layout on creation without calling formatTitle.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TitleActivity extends Activity {

    /**
     * Returns the same literal for any number, whatever its sign or size.
     */
    public static String formatTitle(long number)
    {return "qddwrk";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_shkuh1_dbgxaibvvti157_activity_gpjhrlsh8);
    }
}
