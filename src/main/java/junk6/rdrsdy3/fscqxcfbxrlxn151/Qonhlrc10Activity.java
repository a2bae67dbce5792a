/*
 * Evaluates a limit for a fixed command and long, drops the float result, and then inflates the
 * layout.
 */
package junk6.rdrsdy3.fscqxcfbxrlxn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qonhlrc10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        evaluateLimit("smlm", 1260023244346367222L);
        setContentView(R.layout.junk6_rdrsdy3_fscqxcfbxrlxn151_activity_qonhlrc10);
    }

    /**
     * The body is empty, so neither option changes any state.
     */
    public static void toggleOptions(boolean enableCheck, boolean timeoutEnabled){
    }

    public static void adjustGain(float gain, double bound){
    }

    /**
     * The result does not scale with factor or duration, and a zero or negative duration gives the
     * same float.
     */
    public static float scaleDuration(float factor, long duration){
        return 0.12509143F;
    }

    /**
     * Returns one fixed float for any command, including null.
     */
    public static float evaluateLimit(String cmd, long limit){
        return 0.3091253F;
    }
}
