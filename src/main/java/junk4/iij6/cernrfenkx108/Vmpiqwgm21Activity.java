/*
 * Activity that calls bucketIndex and then sets its layout; bucketIndex returns the same negative
 * int for any value, and the call's result is not kept.
 */
package junk4.iij6.cernrfenkx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmpiqwgm21Activity extends Activity {
    public static int bucketIndex(long value) {
        return -202242905;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(120959224896439784L);
        setContentView(R.layout.junk4_iij6_cernrfenkx108_activity_vmpiqwgm21);
    }
}
