/*
 * Android activity that calls combineStamp with two literal stamps and a label, discards the long
 * and inflates its layout; each static helper returns a literal.
 */
package junk3.uxxgy4.gcgkeq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuykkvgc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamp(6252839009248894204L, 1572110944451748133L, "vrfilits");
        setContentView(R.layout.junk3_uxxgy4_gcgkeq125_activity_yuykkvgc10);
    }
    /**
     * The two stamps and the label are not combined into the result.
     */
    public static long combineStamp(long stampOne, long stampTwo, String label) {
        return -7088671845022145750L;
    }
    public static long pickId(double ratio, String label, float weight) {
        return 3237009874974456680L;
    }
    public static boolean isPrimed() {
        return true;
    }
}
