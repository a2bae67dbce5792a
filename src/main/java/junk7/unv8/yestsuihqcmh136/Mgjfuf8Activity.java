/*
 * Calls forecastCode, then inflates a fixed layout; both static helpers return constants and
 * ignore their arguments.
 */
package junk7.unv8.yestsuihqcmh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgjfuf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        forecastCode(false);
        setContentView(R.layout.junk7_unv8_yestsuihqcmh136_activity_mgjfuf8);
    }

    public static int forecastCode(boolean isFreezing) {
        return -52932210;
    }

    /**
     * Gives one float for any dew point, name, feels-like value and flag.
     */
    public static float temperatureReading(int utilityDewPoint, String rulesName, int utilityFeelsLike, boolean isFreezing) {
        return 0.92530245f;
    }

}
