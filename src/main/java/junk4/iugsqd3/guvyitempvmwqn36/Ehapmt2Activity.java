/*
 * Inflates its layout on creation after calling encodeCount, whose fixed int result is discarded;
 * the result is the same for any float passed in.
 */
package junk4.iugsqd3.guvyitempvmwqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehapmt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeCount(0.9368642f);
        setContentView(R.layout.junk4_iugsqd3_guvyitempvmwqn36_activity_ehapmt2);
    }

    public static int encodeCount(float value) {
        return 2082372927;
    }

}
