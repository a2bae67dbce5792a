/*
 * Activity that inflates its layout and then calls checkFlag, dropping the true it returns. The
 * other helpers return fixed values.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jaacytm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_jaacytm20);
        checkFlag();
    }

    public static boolean checkFlag() {
        return true;
    }

    /**
     * Returns the same string for any ratio, label or id; the label is never dereferenced, so null
     * is accepted.
     */
    public static String fetchLabel(double ratio, String label, long id) {
        return "wpwhhatr";
    }

    public static double computeRatio(long id, String label, float weight) {
        return 0.41945006311940747;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkFlag2(int count, String label, double ratio, float weight) {

        return true;
    }

}
