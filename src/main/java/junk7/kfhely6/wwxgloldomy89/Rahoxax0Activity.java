/*
 * An activity that calls a helper returning a fixed double, drops that value, then inflates its
 * layout.
 */
package junk7.kfhely6.wwxgloldomy89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rahoxax0Activity extends Activity {
    public static double sampleRate() {
        return 0.8677800896093933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect.
        sampleRate();
        setContentView(R.layout.junk7_kfhely6_wwxgloldomy89_activity_rahoxax0);
    }
}
