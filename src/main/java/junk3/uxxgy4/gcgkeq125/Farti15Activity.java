/*
 * Android activity that calls the empty showOverlay with literal arguments before inflating its
 * layout; the other four static methods each return one fixed value and share no state.
 */
package junk3.uxxgy4.gcgkeq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Farti15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showOverlay(true, 0.8243335375570902, 0.18174905f);
        setContentView(R.layout.junk3_uxxgy4_gcgkeq125_activity_farti15);
    }
    public static double scoreLabel(String label, boolean flag) {
        return 0.9980120357340719;
    }
    public static long deriveStamp(double ratio, int count, boolean flag) {
        return -5785518448344473289L;
    }
    public static int readRetries() {
        return -734657822;
    }
    public static void showOverlay(boolean flag, double ratio, float weight) {}
    /**
     * Any stamp and ratio map to the same code.
     */
    public static int mapCode(long stamp, double ratio) {
        return 653934469;
    }
}
