package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnjio10Activity extends Activity {
    /**
     * Returns 0.05031532020381735 for every input; no argument is checked and nothing throws.
     */
    public static double validateField(int size, float base, long marker, String start) { return 0.05031532020381735D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateField(2032757839, 0.78077364F, 1933989302758591550L, "ptt");
        setContentView(R.layout.junk4_rgir1_jlfbk133_activity_pnjio10);
    }
}
