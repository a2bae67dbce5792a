/*
 * Sets a fixed layout on creation; the static currentLevel helper is not called here and returns a
 * constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {

    /**
     * Takes no input and yields one fixed double on every call.
     */
    public static double currentLevel()
    {return 0.9872653828883478;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_shkuh1_dbgxaibvvti157_activity_stbah15);
    }
}
