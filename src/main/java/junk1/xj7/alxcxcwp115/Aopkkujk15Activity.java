/*
 * Calls hashSeed before inflating the layout in onCreate and drops the int it returns. None of the
 * four static helpers reads its parameters or any field.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aopkkujk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(483988777718511658L, 6162006976349854474L, false, 0.5749208F);
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_aopkkujk15);
    }

    public static float ratio() {
        return 0.7216341F;
    }

    public static boolean isValid(double id, double label, String randomRotationAngle) {
        return false;
    }

    /**
     * Returns the same int for every input, so the two longs, the flag and the float passed from
     * onCreate have no effect.
     */
    public static int hashSeed(long levelRed, long hexColor, boolean b, float noteLevel) {
        return 1485511300;
    }

    /**
     * Always true for any arguments, while isValid always returns false.
     */
    public static boolean shouldRetry(float index, boolean levelGreen, int currentX) {
        return true;
    }
}
