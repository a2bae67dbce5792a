/*
 * Computes a tag hash on creation, discards it and then shows a fixed layout. The hash is a single
 * constant returned for any label, count, text or flag.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag("ptyrrlrk", -593947268, "nxbv", true);
        setContentView(R.layout.junk0_sd2_vrnvqxiu70_activity_cikyltbj7);
    }

    public static long hashTag(String label, int count, String text, boolean flag) {
        return 3039082431285304650L;
    }
}
