/*
 * Calls computeKey with fixed inputs, then shows one layout. computeKey and computeHandle both
 * return constants and read nothing.
 */
package junk4.aa8.vssfjtrnpdn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Erdwxbxo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout does not depend on it.
        computeKey(0.53124386f, 0.6270199f, "trytesfue");
        setContentView(R.layout.junk4_aa8_vssfjtrnpdn68_activity_erdwxbxo12);
    }

    public static long computeHandle(int id) {
    return 6574817227734176759L;
    }

    public static int computeKey(float factor, float step, String mode) {
    return 1391102627;
    }

}
