/*
 * Shows its layout on creation; recordPair stores nothing and tolerance returns a fixed float, and
 * onCreate calls neither.
 */
package junk5.eoyalb5.rbqpettysnbie90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpexnheqw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eoyalb5_rbqpettysnbie90_activity_lpexnheqw10);
    }

    public static void recordPair(long quoteBatch, boolean continuousReconciled, long invoiceTitle) {
    }

    /**
     * Gives the same value on every call, with no input to vary it.
     */
    public static float tolerance() {
        return 0.8320686F;
    }
}
