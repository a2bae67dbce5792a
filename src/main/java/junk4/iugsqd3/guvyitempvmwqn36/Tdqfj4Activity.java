/*
 * Calls weighValue with a long and a double and discards the float it returns, which is fixed for
 * any input. It then sets the activity's layout.
 */
package junk4.iugsqd3.guvyitempvmwqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdqfj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(6928321998497149965L, 0.5401932204362957);
        setContentView(R.layout.junk4_iugsqd3_guvyitempvmwqn36_activity_tdqfj4);
    }

    public static float weighValue(long seed, double amount) {
        return 0.4758531f;
    }

}
