/*
 * Sets a fixed layout on creation. Its one helper, checkToken, returns false for every token,
 * ratio, count and hint.
 */
package junk6.km2.fdyynyant54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aikqxna1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkToken("bluieqoxbu", 0.16017397018538404, -1364601049, "vvck");
        setContentView(R.layout.junk6_km2_fdyynyant54_activity_aikqxna1);
    }

    /**
     * No argument is read, so null strings give the same false result.
     */
    public static boolean checkToken(String token, double ratio, int count, String hint) {
        return false;
    }
}
