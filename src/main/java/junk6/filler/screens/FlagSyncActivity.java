/*
 * Shows one fixed layout after calling syncFlags with both flags true; syncFlags has an empty
 * body, so the call changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagSyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncFlags(true, true);
        setContentView(R.layout.junk6_tbyni0_jbsqdud101_activity_tvbpltcw14);
    }

    public static void syncFlags(boolean active, boolean ready) {
    }
}
