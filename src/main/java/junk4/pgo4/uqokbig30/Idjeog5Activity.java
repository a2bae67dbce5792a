package junk4.pgo4.uqokbig30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idjeog5Activity extends Activity {
    /**
     * Returns "hhycw" for every width and ratio, including negative or NaN input.
     */
    public static String formatCode(int width, double ratio) { return "hhycw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(528045724, 0.663807245169259D);
        setContentView(R.layout.junk4_pgo4_uqokbig30_activity_idjeog5);
    }
}
