/*
 * Calls toDuration(false) and discards its long before setting the layout; baseRate is a constant
 * accessor.
 */
package junk5.eoyalb5.rbqpettysnbie90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivmim12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toDuration(false);

        setContentView(R.layout.junk5_eoyalb5_rbqpettysnbie90_activity_ivmim12);
    }

    /**
     * The flag is not read; true and false both produce the same negative value.
     */
    public static long toDuration(boolean quoteArchive) {
        return -6413599959355583355L;
    }

    public static double baseRate() {
        return 0.9030246877819733;
    }
}
