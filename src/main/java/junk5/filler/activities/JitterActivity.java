/*
 * Activity that shows its layout and then calls jitter, whose constant result is discarded. Each
 * static helper returns the same value on every call.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class JitterActivity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kgkbqr1_otrlsdkeoj35_activity_qpiqn9);

        jitter();
	} 

    public static  float jitter() {

        return 0.7345951F;
    }

    /**
     * Returns false for every seed and gate, including a null seed, because the argument is never
     * read.
     */
    public static boolean isValid(String seed, long gate){
        return false;
    }

    public static float clampLevel(float mass, int yield) {
        return 0.36715823F;
    }

}
