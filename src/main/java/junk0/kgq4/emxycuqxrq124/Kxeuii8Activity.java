/*
 * Inflates a fixed layout and then calls resetTimer with a stamp. resetTimer has an empty body, so
 * no timer or field is touched, and the other helpers return constants.
 */
package junk0.kgq4.emxycuqxrq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxeuii8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgq4_emxycuqxrq124_activity_kxeuii8);
        resetTimer(-6847711974218822820L);
    }

    public static double sharpnessFor(boolean first, boolean second) {
        return 0.3205954324234087d;
    }

    public static long baseStamp() {
        return -8310146348955371710L;
    }

    /**
     * Every value, including NaN and infinities, maps to the same index, and that index is
     * negative.
     */
    public static int slotIndex(double value) {
        return -155012715;
    }

    public static void resetTimer(long stamp) {
    }

}
