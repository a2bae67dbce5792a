/*
 * Android activity that only inflates its layout on creation. Its one static helper returns the
 * same string for any arguments.
 */
package junk6.aiq1.sfnltbybxcg159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djuual3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aiq1_sfnltbybxcg159_activity_djuual3);
    }
    public static String joinPath(String s, String s1, int i) {
        return "hrnulp";
    }
}
