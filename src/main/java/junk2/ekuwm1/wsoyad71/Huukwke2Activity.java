/*
 * onCreate passes a fixed ratio to clampRatio, drops the result and inflates the layout. The other
 * helpers ignore their arguments.
 */
package junk2.ekuwm1.wsoyad71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Huukwke2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.5924812F);
        setContentView(R.layout.junk2_ekuwm1_wsoyad71_activity_huukwke2);
    }

    /**
     * Returns one fixed float for any ratio, so 0.5924812 and any other input give the same value.
     */
    public static float clampRatio(float ratio) {
        return 0.94276315F;
    }

    public static long nextToken(float ratio, boolean flag) {
        return -1454421772517775986L;
    }

    /**
     * The body is empty, so a null message has no effect.
     */
    public static void logMessage(String message) {
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isValid(int first, boolean firstFlag, boolean secondFlag, int second) {
        return true;
    }

}
