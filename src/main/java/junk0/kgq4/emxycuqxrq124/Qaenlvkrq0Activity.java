/*
 * Calls noteState with true, whose empty body records nothing, then inflates a fixed layout for
 * the screen.
 */
package junk0.kgq4.emxycuqxrq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qaenlvkrq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteState(true);
        setContentView(R.layout.junk0_kgq4_emxycuqxrq124_activity_qaenlvkrq0);
    }

    public static void noteState(boolean state) {
    }

}
