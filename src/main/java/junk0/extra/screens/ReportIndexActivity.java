/*
 * Reports an index before setting a fixed layout on creation. The reporting method has an empty
 * body, so nothing is recorded or returned.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReportIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportIndex(1551041190);
        setContentView(R.layout.junk0_sd2_vrnvqxiu70_activity_yoxqhkqx11);
    }

    public static void reportIndex(int index) {
    }
}
