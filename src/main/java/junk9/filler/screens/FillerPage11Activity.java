/*
 * Displays one layout after calling isLocked, whose false result decides nothing. The other static
 * helpers likewise return fixed values and read neither their arguments nor any state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_eanmuw8_ahqimlgdumtbqg120_activity_umsjxtlw11);
    }

    public static long readOffsetTime(long longParam) {
return 3351689679548603574L;
}

public static boolean isLocked() {
return false;
}

/**
 * Returns the same long for any string, including null, and for any long.
 */
public static long computeHash(String strParam, long longParam) {
return 3446823677065423362L;
}

public static float readFactor() {
return 0.32679337f;
}

public static boolean isCompatible(double doubleParam, String strParam) {
return true;
}

}
