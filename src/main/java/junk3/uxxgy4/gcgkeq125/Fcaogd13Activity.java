/*
 * Android activity that calls tagFor with a literal stamp, discards the string and then inflates
 * its layout; every static helper returns a literal regardless of its inputs.
 */
package junk3.uxxgy4.gcgkeq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcaogd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-149134423428079739L);
        setContentView(R.layout.junk3_uxxgy4_gcgkeq125_activity_fcaogd13);
    }
    public static String tagFor(long stamp) {
        return "nfuanm";
    }
    public static double weightFor(String label, int count, float weight, long stamp) {
        return 0.7962468844411984;
    }
    public static String getDefaultName() {
        return "cwcgskc";
    }
    /**
     * The output string does not contain the label, weights or count passed in.
     */
    public static String formatPair(String labelOne, float weightOne, float weightTwo, int count) {
        return "mbcwagiduv";
    }
}
