/*
 * Sets a fixed layout and then calls deriveKey, whose constant result is not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyActivity extends Activity {

    /**
     * Returns one fixed long for any value and text; a null text is accepted because it is never
     * read.
     */
    public static long deriveKey(double value, String text)
    {return 8417294822625618560l;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_shkuh1_dbgxaibvvti157_activity_aqdkapb0);
        deriveKey(0.18427842434005093, "dovaodbij");
    }
}
