/*
 * An activity that inflates one layout and then calls matchAll, ignoring its result. All five
 * helpers return a constant of their declared type without reading their arguments, so the order
 * of calls does not matter.
 */
package junk7.kfhely6.wwxgloldomy89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsonwvkk5Activity extends Activity {
    public static double spanRatio(float timeConstantMs, double prefix, float suffix) {
        return 0.2151712947762887;
    }

    /**
     * Returns false for every input, including a null index.
     */
    public static boolean matchAll(float peakLevelDb, float timeConstantMs, String index, float gain) {
        return false;
    }

    public static int baseCount() {
        return 1589324779;
    }

    public static String wrapText(float timeConstantMs, boolean defaultValue, String offset) {
        return "twmth";
    }

    public static long spanLength(int levelDb, double timeConstantMs) {
        return -8262214017014986176L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kfhely6_wwxgloldomy89_activity_xsonwvkk5);
        matchAll(0.36895108f, 0.78276324f, "iyg", 0.4907506f);
    }
}
