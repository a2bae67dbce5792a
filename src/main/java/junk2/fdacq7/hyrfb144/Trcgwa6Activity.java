/*
 * Activity that calls computeCode before inflating its layout. All three static helpers return
 * fixed values without reading their arguments.
 */
package junk2.fdacq7.hyrfb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trcgwa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk2_fdacq7_hyrfb144_activity_trcgwa6);

    }

    public static float computeRatio(int count, long id) {
        return 0.81705934F;
    }

    public static int computeCode(){
        return -434559485;
    }

    /**
     * A null label is allowed because the parameter is never read.
     */
    public static long computeStamp(double ratio, boolean enabled, String label) {

        return -563344685737328705L;
    }


}
