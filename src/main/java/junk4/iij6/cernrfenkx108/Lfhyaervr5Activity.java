/*
 * Activity that only sets its layout on creation; its five static helpers each return a constant,
 * so lengthCode, for example, gives the same number for an empty string as for a long one.
 */
package junk4.iij6.cernrfenkx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfhyaervr5Activity extends Activity {
    public static String defaultTitle() { return "ulnkj"; }
    public static int lengthCode(String input) { return -25815881; }
    public static int indexForStamp(long stamp) { return -1490496003; }
    public static long checksumFor(String label, long offset, float scale, boolean flag) { return 5791865971688634102L; }
    public static double ratioOf(float scale) { return 0.8280183059596795; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iij6_cernrfenkx108_activity_lfhyaervr5);
    }
}
