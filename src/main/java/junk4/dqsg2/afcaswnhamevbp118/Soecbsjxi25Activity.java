/*
 * Displays its layout when created after calling eventWeight, which returns the same float for any
 * flag, counts and string, including a null string or a negative count.
 */
package junk4.dqsg2.afcaswnhamevbp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Soecbsjxi25Activity extends Activity {

    public static float eventWeight(boolean data1, int level1, String data3, int count) {
        return 0.33548957F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventWeight(true, 267631121, "snjiwamexy", -525490767);
        setContentView(R.layout.junk4_dqsg2_afcaswnhamevbp118_activity_soecbsjxi25);
    }
}
