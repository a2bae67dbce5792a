/*
 * Shows a single screen from a bundled layout.
 */
package junk2.ws4.jdjnkeod146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugmicwudx3Activity extends Activity {
    /**
     * Yields the same long for any inputs; enabled, delay, base and fallback play no part.
     */
    public static long resolveTimeout(boolean enabled, float delay, float base, long fallback){return 206426293057511865L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimeout(true, 0.68660426F, 0.87820894F, -2025455416119313116L);
        setContentView(R.layout.junk2_ws4_jdjnkeod146_activity_ugmicwudx3);
    }

}
