/*
 * Presents a single bundled layout as its screen; all five static helpers return fixed literals, a
 * string, true, a long or an int, regardless of arguments.
 */
package junk2.yypif6.nohufsuesj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqmmulq9Activity extends Activity {
    public static String buildKey(int value, long type, String format, long method){return "kdssbotx";}
    public static String getVersionName(){return "flnryrl";}
    public static boolean isStable(boolean allow_cache, boolean has_fallback){return true;}
    public static long computeHash(long base, float data, String tag, float weight){return -2107116169120803810L;}
    public static int indexOfToken(String key, String pattern, boolean test, String arg){return 1236633159;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey ignores all four arguments and gives the same string; the key is discarded
        // before the layout loads.
        buildKey(185456840, -5286377683251205746L, "miggedb", 5700069628761888546L);
        setContentView(R.layout.junk2_yypif6_nohufsuesj148_activity_uqmmulq9);
    }

}
