package junk6.esucs8.ejshvwbkkincqp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmtswlto9Activity extends Activity {

    public static long computeChecksum(long first, long second, boolean firstFlag, boolean secondFlag) {
        return 3647234334992474314L;
    }

    public static String readVersion() {
        return "qesdws";
    }

    public static String describeSlot(int slot, long amount) {
        return "dhawwarvk";
    }

    public static boolean isAllowed(String text, long amount, float factor, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Large long inputs cannot overflow here because no arithmetic is done, and the checksum
        // is dropped.
        Vmtswlto9Activity.computeChecksum(5126664133426997164L, 9037002900630312994L, true, false);
        setContentView(R.layout.junk6_esucs8_ejshvwbkkincqp82_activity_vmtswlto9);
    }
}
