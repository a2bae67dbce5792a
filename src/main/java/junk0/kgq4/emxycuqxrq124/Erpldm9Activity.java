/*
 * Sets a fixed layout after calling ratio, whose constant float is thrown away. deriveStamp
 * returns one constant long and never reads its label, so a null label is accepted.
 */
package junk0.kgq4.emxycuqxrq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Erpldm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk0_kgq4_emxycuqxrq124_activity_erpldm9);
    }

    public static float ratio() {
        return 0.7596362f;
    }

    public static long deriveStamp(String label, double weight, float low, float high) {
        return 757801255587155269L;
    }

}
