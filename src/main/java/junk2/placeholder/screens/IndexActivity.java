/*
 * A screen that calls foldIndex with two fixed longs and an int after base creation, then sets its
 * layout; foldIndex returns the same int literal for any inputs, negative ones included.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexActivity
    extends Activity {

    public static int foldIndex(long first, int index, long second) {
        return -1191414158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.foldIndex(-6213392318257792727L, 457616872,
                -8334310974068723846L);
        setContentView(R.layout.junk2_jnonx9_lijlaum62_activity_xmqtevw4);
    }
}
