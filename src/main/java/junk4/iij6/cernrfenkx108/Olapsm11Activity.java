/*
 * Activity whose onCreate calls recordEvent, a method with an empty body, and then sets its single
 * layout, so the score, offset and label passed have no effect.
 */
package junk4.iij6.cernrfenkx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olapsm11Activity extends Activity {
    public static void recordEvent(double score, long offset, String label) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.907698789976162, -2314653139984036988L, "uxrpl");
        setContentView(R.layout.junk4_iij6_cernrfenkx108_activity_olapsm11);
    }
}
