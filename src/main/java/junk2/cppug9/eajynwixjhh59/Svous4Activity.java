/*
 * Computes a bias at creation and drops it before inflating the layout; the value helpers return
 * constants and the void ones do nothing.
 */
package junk2.cppug9.eajynwixjhh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svous4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeBias(0.9915666F, 139189512);
        setContentView(R.layout.junk2_cppug9_eajynwixjhh59_activity_svous4);
    }
	public static long getSeed() {
        return -5406231415209068926L;
	}
	public static boolean isVisible() {
        return true;
    }
	/**
	 * Empty body: the seed is not stored, so getSeed keeps returning the same value afterwards.
	 */
	public static void clearCache(long seed) {
    }
	public static int computeBias(float level, int total) {
        return (int)2085609551;
	}
	public static void setActive(boolean enabled) {
    }
}
