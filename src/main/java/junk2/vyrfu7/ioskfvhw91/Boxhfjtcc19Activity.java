/*
 * An Activity that hands three fixed longs and a ratio to pushBatch before inflating its layout.
 * pushBatch has an empty body, so the call changes no state.
 */
package junk2.vyrfu7.ioskfvhw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Boxhfjtcc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushBatch(-6687104978882244094L, 8301022125217150293L, 0.649555102004569, -7911269135719898813L);
        setContentView(R.layout.junk2_vyrfu7_ioskfvhw91_activity_boxhfjtcc19);
    }

    public static void pushBatch(long first, long second, double ratio, long third) {
    }
}
