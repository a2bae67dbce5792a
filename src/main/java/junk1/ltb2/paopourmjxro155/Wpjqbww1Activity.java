/*
 * Calls isConnected, which returns false on every call, then inflates the layout without using the
 * answer.
 */
package junk1.ltb2.paopourmjxro155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpjqbww1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk1_ltb2_paopourmjxro155_activity_wpjqbww1);
    }

    /**
     * No state or system query is involved.
     */
    public static boolean isConnected() {
        return false;
    }

}
