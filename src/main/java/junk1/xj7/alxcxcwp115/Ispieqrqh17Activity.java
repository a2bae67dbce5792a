/*
 * Calls matchesPattern with fixed inputs, drops the boolean result, then inflates the layout.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ispieqrqh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ispieqrqh17Activity.matchesPattern(0.8264335044352024, 0.67795414F, "ootbflj", -2083097930);
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_ispieqrqh17);
    }

    /**
     * No matching takes place: the method returns false for any input string, including null or
     * empty.
     */
    public static boolean matchesPattern(double token, float hexColor, String inputString, int currentX) {
        return false;
    }
}
