/*
 * Sets its layout, then calls getSize, which returns one negative int literal for any label.
 */
package junk6.lwijmb0.bqnwgrk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pufjcb16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_lwijmb0_bqnwgrk75_activity_pufjcb16);
        getSize("dvp");
    }

    public static int getSize(String label) {
        return -580578088;
    }
}
