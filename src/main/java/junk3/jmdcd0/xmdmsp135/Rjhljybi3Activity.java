/*
 * An Activity that sets its layout and then calls getPrintJobId, discarding the id. The print
 * helpers hold no state: cancelPrint has an empty body, and getPrinterQueue and getPrintJobId
 * return constant literals whatever arguments they receive.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjhljybi3Activity extends Activity {
    public static int getPrinterQueue(double first, double second, float third, float fourth) {
        return -1767908429;
    }

    public static void cancelPrint(double value) {
    }

    public static long getPrintJobId(String text, int count, boolean enabled, long timestamp) {
        return 8279266090947553029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_rjhljybi3);
        Rjhljybi3Activity.getPrintJobId("xrbymwlyjk", -498691437, false, -1820644446850442054L);
    }

}
