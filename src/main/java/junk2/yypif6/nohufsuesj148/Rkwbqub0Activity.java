/*
 * Shows one bundled layout; isReady always returns false and getBatchSize one fixed int.
 */
package junk2.yypif6.nohufsuesj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkwbqub0Activity extends Activity {


    public static boolean isReady(float hit, long flag, boolean error){
        return false;
    }
    public static int getBatchSize() {
        return 1562151877;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yypif6_nohufsuesj148_activity_rkwbqub0);
        // Called after the layout is set; the batch size is not kept.
        getBatchSize();
    }

}
