/*
 * Activity that inflates its layout and only then calls a check helper; checkAccess returns false
 * for any input, including a null target, and readRatio returns a fixed double.
 */
package junk7.urhvf6.bnpvvdnqgp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Behfloj0Activity extends Activity {
    public static boolean checkAccess(int limit, String target, long seed) {
        return false;
    }
    public static double readRatio() {
        return 0.5574616040176524;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urhvf6_bnpvvdnqgp7_activity_behfloj0);
        checkAccess(-544744646, "pyejrysxo", 3495444645091563955L);
    }
}
