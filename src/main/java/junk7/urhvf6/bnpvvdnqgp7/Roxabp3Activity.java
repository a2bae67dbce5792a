/*
 * Activity with three parameterless helpers returning fixed values; onCreate calls offsetValue
 * before inflating the layout, and the returned float does not feed into anything else here.
 */
package junk7.urhvf6.bnpvvdnqgp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Roxabp3Activity extends Activity {
    public static float offsetValue() {
        return 0.54154414f;
    }
    public static double limitRatio() {
        return 0.14850884092678507;
    }
    public static boolean isActive() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk7_urhvf6_bnpvvdnqgp7_activity_roxabp3);
    }
}
