/*
 * Android activity that calls readCounter on creation without keeping the value, then inflates its
 * layout; the helpers share no state and each returns a constant or does nothing.
 */
package junk3.uc4.coeehmssuacl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gesja2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_uc4_coeehmssuacl99_activity_gesja2);
    }
    public static boolean isReady() {
        return false;
    }
    public static long fetchStamp(boolean flag, String label, boolean flagTwo) {
        return -4087426843348715413L;
    }
    public static int readCounter() {
        return -681656599;
    }
    public static void resetState() {}
    /**
     * Neither flag nor the note alters the returned level.
     */
    public static float measureLevel(long stamp, boolean flag, String note, boolean flagTwo) {
        return 0.84749466f;
    }
}
