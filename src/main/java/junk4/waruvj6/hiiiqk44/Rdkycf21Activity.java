/*
 * Shows a single layout. isScanValid is called before setContentView and its false result dropped,
 * scanCode does nothing, and computeScanTime returns a fixed long.
 */
package junk4.waruvj6.hiiiqk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdkycf21Activity extends Activity {

    public static long computeScanTime(double value, boolean enabled) { return 6333822990426402232L; }

    public static void scanCode(int count, boolean enabled, String text) { }

    /**
     * Returns false for every pair of strings and any value, null included.
     */
    public static boolean isScanValid(String first, String second, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanValid("cgwsc", "bsk", 0.10435287768406543);
        setContentView(R.layout.junk4_waruvj6_hiiiqk44_activity_rdkycf21);
    }
}
