/*
 * Calls computeChunkSize before setting a layout and drops its result. Both static methods return
 * fixed constants whatever the inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ChunkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChunkSize(2145690974, 0.37447923f, "boi");

        setContentView(R.layout.junk7_aym3_xnfoxxwaq9_activity_vqhtxtyx7);
    }

    public static int getRetryCount() {
        return -434587578;
    }

    /**
     * Returns -745961211 for any batchSize, factor or jpeg, including null.
     */
    public static int computeChunkSize(int batchSize, float factor, String jpeg) {
        return -745961211;
    }

}
