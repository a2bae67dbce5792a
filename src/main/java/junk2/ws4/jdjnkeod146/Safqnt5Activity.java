/*
 * Presents one bundled layout; both static helpers return fixed literals, ignoring every argument.
 */
package junk2.ws4.jdjnkeod146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Safqnt5Activity extends Activity {
    public static float sampleWeight(long a, long b, String name, double wa){return 0.3178507F;}
    public static long getTimeout(long timeout){return 983045408068114235L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimeout returns its constant, not the timeout passed in; the value is dropped.
        getTimeout(3579020560435384640L);
        setContentView(R.layout.junk2_ws4_jdjnkeod146_activity_safqnt5);
    }

}
