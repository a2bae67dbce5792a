/*
 * Presents one screen: onCreate calls adjustLayout with fixed values and then inflates the layout,
 * so no view is set yet when adjustLayout runs. The other static helpers each return a constant
 * and touch no shared state.
 */
package junk8.mi5.cnxpogul149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irybcwno17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.69259465F, 93635567, -1318102298);
        setContentView(R.layout.junk8_mi5_cnxpogul149_activity_irybcwno17);
    }
    public static double calculateWeight(java.lang.String text,  float scale,  double ratio){ return 0.5862150201430004;}
    public static long computeOffset(boolean firstEnabled, boolean secondEnabled){ return -4001884402150640807L;}
    public static int parseCode(java.lang.String text){ return -1770579768;}
    public static int findIndex(float scale,  double ratio, long amount){ return -41424231;}
    /**
     * Empty body, so the scale and both counts are accepted and dropped.
     */
    public static void adjustLayout(float scale, int firstCount, int secondCount){}
}
