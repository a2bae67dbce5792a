/*
 * An Activity that calls a static helper with fixed arguments and then inflates its layout. Both
 * static helpers return false whatever arguments they receive.
 */
package junk2.vj1.filhmyubl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjssd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs before setContentView, so it cannot reach any view from this layout.
        applyConfig(0.47283947f, 686344645, true);
        setContentView(R.layout.junk2_vj1_filhmyubl43_activity_hjssd1);
    }

    public static boolean isReady(long stamp, double ratio) {
        return false;
    }

    public static boolean applyConfig(float weight, int count, boolean enabled) {
        return false;
    }
}
