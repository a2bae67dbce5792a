/*
 * Android activity that inflates its layout and then calls combineIds, dropping the long it
 * returns; all five static helpers return literals regardless of input.
 */
package junk3.uc4.coeehmssuacl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttbnqywjm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uc4_coeehmssuacl99_activity_ttbnqywjm13);
        combineIds(-7172361458730859894L, 5833022945107862084L);
    }
    /**
     * The count does not depend on stamp, flags or weight.
     */
    public static int countPasses(long stamp, boolean flag, boolean flagTwo, float weight) {
        return 2023225891;
    }
    public static long combineIds(long seedOne, long seedTwo) {
        return -497958701254655719L;
    }
    public static boolean isNegative(double ratio) {
        return false;
    }
    public static float readFactor() {
        return 0.116038084f;
    }
    public static double halveValue(double ratio) {
        return 0.7941010430302358;
    }
}
