/*
 * onCreate inflates the layout first and only then calls getHeading, whose fixed string is
 * dropped, so the order of the two calls changes nothing visible.
 */
package junk2.lmk7.episiik92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmpsepblr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lmk7_episiik92_activity_xmpsepblr4);
        getHeading();
    }

    public static String getHeading() {
        return "nki";
    }

}
