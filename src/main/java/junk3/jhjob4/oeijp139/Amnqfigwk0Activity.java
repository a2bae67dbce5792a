/*
 * An Activity that calls isPlayable during onCreate, discards the result and then inflates its
 * layout. The four static helpers return constant literals and ignore their arguments, so
 * isPlayable yields false and checkBuffer yields true for any input.
 */
package junk3.jhjob4.oeijp139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amnqfigwk0Activity extends Activity {
    public static int selectBitrate(long value, boolean enabled, int count) {
        return 1666764963;
    }

    public static boolean checkBuffer(boolean enabled, long value, int count) {
        return true;
    }

    public static boolean isPlayable(int first, int second, String text, long value) {
        return false;
    }

    public static String getCodecName() {
        return "oxtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amnqfigwk0Activity.isPlayable(2073428698, -1058344549, "swfxx", -4811091091019537207L);
        this.setContentView(R.layout.junk3_jhjob4_oeijp139_activity_amnqfigwk0);
    }

}
