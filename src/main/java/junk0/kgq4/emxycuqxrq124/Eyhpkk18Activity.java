/*
 * Shows a fixed layout after calling weightFor, which returns the same double for every int,
 * including zero and negatives, so its discarded result cannot affect the screen.
 */
package junk0.kgq4.emxycuqxrq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyhpkk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-484311743);
        setContentView(R.layout.junk0_kgq4_emxycuqxrq124_activity_eyhpkk18);
    }

    public static double weightFor(int value) {
        return 0.2509153166660716d;
    }

}
