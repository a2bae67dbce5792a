/*
 * Shows one bundled layout as its screen; getRetryDelay returns one negative constant whether
 * aggressive is true or false, and onCreate discards it.
 */
package junk2.yypif6.nohufsuesj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aclfo4Activity extends Activity {
    public static long getRetryDelay(boolean aggressive){return -2909204674856172891L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay(false);
        setContentView(R.layout.junk2_yypif6_nohufsuesj148_activity_aclfo4);
    }

}
