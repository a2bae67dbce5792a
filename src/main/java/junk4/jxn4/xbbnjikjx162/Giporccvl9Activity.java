/*
 * Only sets the layout when created. recordEvent has an empty body and is not called from
 * onCreate.
 */
package junk4.jxn4.xbbnjikjx162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Giporccvl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jxn4_xbbnjikjx162_activity_giporccvl9);
    }

    public static void recordEvent(int count, long seed) {
    }

}
