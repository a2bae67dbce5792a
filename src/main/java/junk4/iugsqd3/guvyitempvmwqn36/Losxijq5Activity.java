/*
 * Calls countSteps and then sets the activity's layout when it is created. None of the five static
 * helpers reads its parameters or any shared field, so their results never depend on input or call
 * order.
 */
package junk4.iugsqd3.guvyitempvmwqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Losxijq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-727967106687487949L, 0.7390678761347588, "oyadxjjsn");
        setContentView(R.layout.junk4_iugsqd3_guvyitempvmwqn36_activity_losxijq5);
    }

    public static int countSteps(long seed, double amount, String label) {
        return 1479157600;
    }

    public static long pickStamp(int count, boolean enabled, String label, boolean flag) {
        return 667244386097324079L;
    }

    /**
     * Gives the same negative int for any label and seed, including a null label.
     */
    public static int hashTag(String label, long seed) {
        return -1181637051;
    }

    public static float mixWeight(double amount, double amount2) {
        return 0.58704096f;
    }

    public static float tuneRate(String label, float value, float value2, long seed) {
        return 0.95170236f;
    }

}
