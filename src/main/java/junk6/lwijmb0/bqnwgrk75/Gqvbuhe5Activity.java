/*
 * Sets its layout, then calls refreshList, whose body is empty. getPrefix returns a fixed string
 * for any ratio and flag.
 */
package junk6.lwijmb0.bqnwgrk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqvbuhe5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_lwijmb0_bqnwgrk75_activity_gqvbuhe5);
        refreshList();
    }

    public static String getPrefix(double ratio, boolean flag) {
        return "edchscym";
    }

    public static void refreshList() {
    }
}
