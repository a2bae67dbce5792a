/*
 * Activity that calls a key-folding helper, discards its long, and inflates its layout; the other
 * helpers return constants or do nothing.
 */
package junk7.gx3.ivkchktma107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsdgb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldKey("whpcgjbuq", "xswojtbtaw", 5297451723081432385L);
        setContentView(R.layout.junk7_gx3_ivkchktma107_activity_lsdgb0);
    }

    public static long scaleLong(double ratio) {
        return -2349530767298394582L;
    }

    public static void flushBuffer(long seed) {
    }

    /**
     * Neither string is read, so null, empty or duplicate keys all give one result.
     */
    public static long foldKey(String first, String second, long seed) {
        return -7186661914881475521L;
    }

    public static int modeIndex(boolean enabled) {
        return -527218546;
    }
}
