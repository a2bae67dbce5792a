/*
 * Shows a fixed layout as an Android screen: onCreate calls the base class, then computeOffset,
 * then sets the content view. Every static helper here returns a constant that does not depend on
 * its arguments, and none of them reads or writes shared state.
 */
package junk0.dlkdm5.fcyxji106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgoqb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.509466685657132, 1373631998, 4687003356209948256L, 0.28391784f);
        setContentView(R.layout.junk0_dlkdm5_fcyxji106_activity_bgoqb4);
    }

    public static double getRatio() {
        return 0.7405810466442913;
    }

    public static float getScale() {
        return 0.5068521f;
    }

    public static long computeOffset(double groupKey, int parentIndex, long itemKey, float rankKey) {
        return -3521132258416058080L;
    }

    public static double measureWeight(String label, long totalItems, float rankKey) {
        return 0.6486311591896263;
    }

    public static boolean isReady(boolean selectedComparator) {
        return false;
    }
}
