/*
 * Calls getScale, whose constant result is not kept, then shows one layout. reset has an empty
 * body, so it has no state to clear.
 */
package junk3.xdiwaf3.jyoifcohknvd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jumnnlx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk3_xdiwaf3_jyoifcohknvd74_activity_jumnnlx0);
    }

    public static double getScale() {
    return 0.8613847840790726;
    }

    public static void reset() {
    
    }

}
