/*
 * Passes a level to noteLevel, whose empty body keeps nothing, and then shows a fixed layout, so
 * the level value has no effect on the screen.
 */
package junk0.kgq4.emxycuqxrq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rppqm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteLevel(0.4932210509597367d);
        setContentView(R.layout.junk0_kgq4_emxycuqxrq124_activity_rppqm12);
    }

    public static void noteLevel(double level) {
    }

}
