/*
 * Shows a fixed layout on creation after calling loadLabel; every static helper returns a literal
 * independent of its parameters, with no shared fields and no required call order.
 */
package junk7.ttpm9.lvlmt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwxsp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // loadLabel always returns the same string literal, so this call does not change what
        // setContentView displays.
        loadLabel();
        setContentView(R.layout.junk7_ttpm9_lvlmt0_activity_rwxsp20);
    }

    public static String loadLabel() {
        return "lbcq";
    }

    public static double scaleRatio(float rotateAngle, int indexValue) {
        return 0.5410145215349808;
    }

    public static int computeLimit(double maskOpacity, boolean isEnabled) {
        return 2055931048;
    }

    public static double applyFactor(double alphaVal) {
        return 0.3050675068121905;
    }

    public static float measureWeight(long profileBitmap, float scaleRatio, double itemLineThickness) {
        return 0.5902722f;
    }

}
