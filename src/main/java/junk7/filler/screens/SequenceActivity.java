/*
 * Inflates a fixed layout, then calls nextSequence once and drops the value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SequenceActivity extends Activity {

    /**
     * Returns the same long on every call, so successive calls do not advance.
     */
    public static long nextSequence()
    {return 4579807435385646623l;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_shkuh1_dbgxaibvvti157_activity_lmdkei13);
        nextSequence();
    }
}
