/*
 * Calls bucketIndex while creating the screen and then sets a fixed layout. gainLevel, labelText
 * and bucketIndex each return one constant.
 */
package junk0.kgq4.emxycuqxrq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksxjnv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.18335577414959947d, "crn", "cmbmno");
        setContentView(R.layout.junk0_kgq4_emxycuqxrq124_activity_ksxjnv20);
    }

    public static float gainLevel() {
        return 0.58246636f;
    }

    public static String labelText() {
        return "ghksu";
    }

    /**
     * The bucket does not depend on value or the strings, so every input, including NaN or null,
     * maps to the same index.
     */
    public static int bucketIndex(double value, String first, String second) {
        return 664924938;
    }

}
