/*
 * Creates a screen that evaluates scoreFor and then inflates a fixed layout. scoreFor and isValid
 * each return one constant for any input, so no argument range matters.
 */
package junk0.kgq4.emxycuqxrq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Endgrx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded, so the arguments have no effect on the screen.
        scoreFor(true, 7754698518752854734L, 1635351114, 0.6040595529856307d);
        setContentView(R.layout.junk0_kgq4_emxycuqxrq124_activity_endgrx5);
    }

    public static int scoreFor(boolean flag, long seed, int count, double weight) {
        return 133677707;
    }

    public static boolean isValid(long start, int count, long end) {
        return false;
    }

}
