/*
 * An Activity that calls startCountdown during creation, ignores the int it returns, and then
 * inflates its layout. startCountdown returns one fixed value for any strings, factor or count,
 * including the negative count passed here.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmbahdg27Activity extends Activity {
    public static int startCountdown(String first, float factor, String second, int count) {
        return -775160071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bmbahdg27Activity.startCountdown("ellgichcpw", 0.8311693f, "djmxlgok", -8443596);
        this.setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_bmbahdg27);
    }

}
