/*
 * An activity that calls a helper returning a constant, ignores the value, then inflates its one
 * layout.
 */
package junk7.isg6.qprfx138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbtixrgww4Activity extends Activity {
    /**
     * The argument is never read, and the result is the same float on every call.
     */
    public static float weightFactor(double offsetChars) {
        return 0.33860356f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.48879449306372424);
        setContentView(R.layout.junk7_isg6_qprfx138_activity_kbtixrgww4);
    }
}
