/*
 * Calls checkAccess with a fixed requester string before setting the layout. checkAccess returns
 * false for any input, and onCreate ignores the answer.
 */
package junk9.fn2.fikwt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csvcgd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, "idnxev");
        setContentView(R.layout.junk9_fn2_fikwt29_activity_csvcgd17);
    }

    public static boolean checkAccess(boolean refresh, String requester) {
        return false;
    }
}
