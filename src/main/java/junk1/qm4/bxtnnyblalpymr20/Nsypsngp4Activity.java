/*
 * Displays one layout-backed screen, then reads a temperature value that is not kept. The call
 * runs after setContentView, but since it returns a constant the order does not matter.
 */
package junk1.qm4.bxtnnyblalpymr20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsypsngp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qm4_bxtnnyblalpymr20_activity_nsypsngp4);
        getTemperature();
    }

    public static float predictRainChance(int granuleSize, int maxAmplitude, int threatLevel, boolean ghost) {
        return 0.7245927f;
    }

    /**
     * Fixed float; no sensor or stored state is read.
     */
    public static float getTemperature() {
        return 0.1302281f;
    }

    public static float blendHumidity(float statStepMs, float voteRatio) {
        return 0.3378384f;
    }

    public static void refreshForecast(long bounceRate, boolean match) {
    }
}
