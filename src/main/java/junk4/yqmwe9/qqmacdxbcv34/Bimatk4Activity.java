/*
 * Shows a screen inflated from one layout resource; onCreate runs the base setup, calls a static
 * text helper and ignores its result, then sets the content view.
 */
package junk4.yqmwe9.qqmacdxbcv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bimatk4Activity extends Activity {

    public static String getTitleText() {
        return "wrxitslej";
    }

    public static long computeScore(float base, float factor) {
        return -6245132473594010736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to the base method.
        super.onCreate(savedInstanceState);

        getTitleText();

        setContentView(R.layout.junk4_yqmwe9_qqmacdxbcv34_activity_bimatk4);
    }
}
