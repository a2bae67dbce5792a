/*
 * Calls titleText, drops the literal it returns, and sets the activity's layout; no state is kept
 * between calls.
 */
package junk5.gph5.upbxsa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqhcyesk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();

        setContentView(R.layout.junk5_gph5_upbxsa78_activity_kqhcyesk0);
    }

    public static String titleText() {
        return "ubru";
    }
}
