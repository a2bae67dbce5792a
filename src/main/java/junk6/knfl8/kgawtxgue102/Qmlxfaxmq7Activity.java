/*
 * Calls isSelected and then sets a fixed layout on creation. isSelected returns true for any
 * weight and ratio, including zero or NaN.
 */
package junk6.knfl8.kgawtxgue102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmlxfaxmq7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSelected(0.24558657F, 0.9281737850820238);
        setContentView(R.layout.junk6_knfl8_kgawtxgue102_activity_qmlxfaxmq7);
    }

    public static boolean isSelected(float weight, double ratio) {
        return true;
    }
}
