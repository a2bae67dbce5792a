/*
 * Shows one bundled layout; its three helpers return constant doubles or a float without reading
 * their inputs.
 */
package junk2.yypif6.nohufsuesj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xewfqi7Activity extends Activity {
    public static double getBaseRate(){return 0.9830579016670307;}
    /**
     * The result never depends on a, b, c or d.
     */
    public static double adjustRate(double a, long b, String c, long d){return 0.4396826762549342;}
    public static float estimateFactor(double a){return 0.14741242F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk2_yypif6_nohufsuesj148_activity_xewfqi7);
    }

}
