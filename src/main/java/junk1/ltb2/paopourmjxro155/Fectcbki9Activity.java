/*
 * Inflates its layout, then calls a static method with a fixed checksum and ignores the long it
 * returns. The remaining static methods return constants, sendSignal has an empty body, and none
 * of them keeps state.
 */
package junk1.ltb2.paopourmjxro155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fectcbki9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ltb2_paopourmjxro155_activity_fectcbki9);
        readDeadline(1257098019);
    }

    public static long computeToken(String salt, double scale, int offset, float bias) {
        return 1614917369669133466L;
    }

    public static void sendSignal(String buffer, boolean available) {
    }

    public static long readDeadline(int checksum) {
        return 8525617434497964201L;
    }

    public static long computeRange(float multiplier, double bias) {
        return 494283077450831817L;
    }

    /**
     * The four arguments do not influence the double returned.
     */
    public static double readOffset(double bias, double threshold, String buffer, int seed) {
        return 0.6408788510154658;
    }

}
