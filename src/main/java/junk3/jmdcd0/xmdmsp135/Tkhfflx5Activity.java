/*
 * An Activity that calls getBatteryLevel during onCreate, ignores the long it returns and sets its
 * layout. Both battery helpers return constant literals and read no device state or arguments.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkhfflx5Activity extends Activity {
    public static String getBatteryStatus(String text, long timestamp, double value, int count) {
        return "ecteuvqy";
    }

    public static long getBatteryLevel() {
        return -6793761014328247364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tkhfflx5Activity.getBatteryLevel();
        this.setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_tkhfflx5);
    }

}
