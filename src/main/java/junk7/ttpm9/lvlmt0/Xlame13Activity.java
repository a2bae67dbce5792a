/*
 * Calls formatQuery with literal arguments, then inflates a fixed layout; each static helper
 * returns a constant and keeps no state.
 */
package junk7.ttpm9.lvlmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlame13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatQuery("qvmwpwsk", 0.7591951f, "qgggidfy");
        setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_xlame13);
    }

    public static int rankMatches(int districtId, long districtKey, float districtLogo, long districtAlias) {
        return 1694752571;
    }

    /**
     * Neither string nor the float is read, so the method returns the same literal for any input,
     * including null strings.
     */
    public static String formatQuery(String trackQueryPlaylist, float trackQueryMood, String trackQueryTitle) {
        return "dwoxmsskm";
    }

    public static boolean isSearching() {
        return false;
    }

}
