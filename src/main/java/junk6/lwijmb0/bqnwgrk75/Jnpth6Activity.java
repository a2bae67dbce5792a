/*
 * Calls getLevel, then shows its layout. isMuted, getLevel and getNickname each return a literal
 * without reading their arguments.
 */
package junk6.lwijmb0.bqnwgrk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnpth6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getLevel(true) and getLevel(false) return the same int.
        getLevel(true);
        setContentView(R.layout.junk6_lwijmb0_bqnwgrk75_activity_jnpth6);
    }

    public static boolean isMuted(long id, boolean flag) {
        return false;
    }

    public static int getLevel(boolean flag) {
        return 191117581;
    }

    public static String getNickname() {
        return "mjsutfir";
    }
}
