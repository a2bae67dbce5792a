/*
 * onCreate calls the empty initState before inflating the layout. The other helpers return
 * constants or do nothing, so no state is prepared for later calls.
 */
package junk2.ekuwm1.wsoyad71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgpta6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk2_ekuwm1_wsoyad71_activity_rgpta6);
    }

    public static void initState() {
    }

    /**
     * Returns the same long on each call.
     */
    public static long fetchTimeout() {
        return 2292665311986526550L;
    }

    public static String buildLabel(double first, double second) {
        return "iqtnwrqea";
    }

    /**
     * The body is empty, so a null name or payload has no effect.
     */
    public static void sendEvent(boolean flag, String name, String payload) {
    }

}
