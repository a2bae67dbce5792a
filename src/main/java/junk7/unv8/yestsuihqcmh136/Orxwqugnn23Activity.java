/*
 * Calls averageScore, then inflates a fixed layout; each static helper returns a constant, so no
 * averaging, summing or counting happens.
 */
package junk7.unv8.yestsuihqcmh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orxwqugnn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageScore(0.48376207160055984, false, 0.9621077114426119);
        setContentView(R.layout.junk7_unv8_yestsuihqcmh136_activity_orxwqugnn23);
    }

    public static float averageScore(double mapDensity, boolean mapPadding, double mapBearing) {
        return 0.8112007f;
    }

    public static double sumRatio(int mapRotate, String mapTilt) {
        return 0.5315979186431277;
    }

    /**
     * The string may be null; it and the other three arguments are not read, and the result is
     * negative.
     */
    public static int countEvents(long cardField, long cardBorder, double cardShadow, String cardRatio) {
        return -1224189326;
    }

}
