/*
 * Shows one screen; onCreate first calls sampleTimestamp and ignores the result, then sets the
 * layout. The five static helpers read none of their arguments and keep no fields. Each returns a
 * constant, so formatReading yields "vncap" whatever flags or counts it receives.
 */
package junk9.al8.xvtxghi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bouibv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTimestamp(false);
        setContentView(R.layout.junk9_al8_xvtxghi121_activity_bouibv7);
    }

    public static int countSamples() {
        return -853397437;
    }

    public static long sampleTimestamp(boolean dummy) {
        return -1362413764681624445l;
    }

    public static double averageTemperature(boolean dummy, long dummy2, float dummy3, long dummy4) {
        return 0.06467245922495435;
    }

    public static long elapsedMillis(long dummy, int dummy2, float dummy3, long dummy4) {
        return 4566789102252112646l;
    }

    public static String formatReading(boolean dummy, int dummy2, int dummy3) {
        return "vncap";
    }
}
