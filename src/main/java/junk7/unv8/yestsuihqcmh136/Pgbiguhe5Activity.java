/*
 * Calls isScanValid before setting a fixed layout; the five static helpers each return a constant,
 * and none reads its parameters or calls another.
 */
package junk7.unv8.yestsuihqcmh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgbiguhe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isScanValid(false, 0.87099624f, 0.4055316163325299, 1553726204);
        setContentView(R.layout.junk7_unv8_yestsuihqcmh136_activity_pgbiguhe5);
    }

    /**
     * A null or empty width string gives the same confidence as any other, as the argument is not
     * read.
     */
    public static double scanConfidence(String shadowWidth) {
        return 0.8554178439382761;
    }

    /**
     * Returns true even when isCanceled is true, because the flag is never consulted.
     */
    public static boolean isScanValid(boolean isCanceled, float animSpeed, double toneVolume, int toneLength) {
        return true;
    }

    public static double scanWeight(long playbackRate, float toneOffset, long toneTrack, boolean toneVolume) {
        return 0.8196004017937676;
    }

    public static long scanSeed(long shadowSpread, long animSpeedCloned) {
        return 4095712417817404211L;
    }

    public static String scanCode(long shadowSpreadAlpha, double shadowRadiusY, boolean shadowCachedResult, boolean shadowLevelMin) {
        return "evkcbt";
    }

}
