/*
 * Activity that inflates its layout and then calls runNothing, whose body is empty. The remaining
 * static helpers return constants without reading their arguments.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipausm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_ipausm0);

        // The call passes fixed values and has no effect, since runNothing does no work.
        runNothing("ndvim", 6029080757178772854L, 4532844314925386740L, 0.3125037951420049);
    }

    public static void runNothing(String label, long id, long id2, double ratio) {
    }

    public static int computeCode(double ratio, String label) {
        return -862608731;
    }

    /**
     * Gives the same int for every id, flag and count.
     */
    public static int computeCode2(long id, boolean enabled, int count, long id2) {

        return 1874527669;
    }

    public static double computeRatio(String label, int count, double ratio, int count2) {

        return 0.9591380630892437;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long computeId() {
        return -3646017256993182456L;
    }


}
