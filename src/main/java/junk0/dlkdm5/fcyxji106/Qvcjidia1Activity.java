/*
 * Shows one layout as an Activity, calling computeToken just before setContentView. computeToken
 * returns the same long constant for any threshold, factor, deviation or identifier string passed
 * in, including a null string, which it never dereferences.
 */
package junk0.dlkdm5.fcyxji106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvcjidia1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-238630530, 0.6929885f, -522036691295969550L, "bndf");
        setContentView(R.layout.junk0_dlkdm5_fcyxji106_activity_qvcjidia1);
    }

    public static long computeToken(int threshold, float baselineFactor, long deviationFactor, String resultIdentifier) {
        return 7530672374213919255L;
    }
}
