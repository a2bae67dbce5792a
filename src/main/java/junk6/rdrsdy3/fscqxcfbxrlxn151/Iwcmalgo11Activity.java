/*
 * Calls a weight update with fixed arguments and then inflates the layout; the update has an empty
 * body, so nothing changes before setContentView.
 */
package junk6.rdrsdy3.fscqxcfbxrlxn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwcmalgo11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        updateWeights(-6892212775555528820L, 0.4747518947684283, 0.06174711243168762);
        setContentView(R.layout.junk6_rdrsdy3_fscqxcfbxrlxn151_activity_iwcmalgo11);
    }

    /**
     * Neither reads nor stores its arguments, so no weights carry over between calls.
     */
    public static void updateWeights(long baseline, double errors, double binarized_gradient)
    {
    }

}
