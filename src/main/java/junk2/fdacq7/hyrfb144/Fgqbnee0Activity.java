/*
 * Activity that inflates its layout and then calls fetchLabel, dropping the string it returns. The
 * other static methods each return one fixed value and ignore every argument.
 */
package junk2.fdacq7.hyrfb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgqbnee0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fdacq7_hyrfb144_activity_fgqbnee0);

        // fetchLabel has no side effects, so this call leaves the activity unchanged.
        fetchLabel();
    }

    public static long computeStamp(float weight, long id, boolean enabled, double ratio) {

        return 6640671733504320447L;
    }

    public static int computeCode() {
        return 213333880;
    }

    public static String fetchLabel(){
        return  "fuswytg";
    }

    public static long computeId(long id, long id2, String label, double ratio) {
        return 7129678338342009886L;
    }
}
