/*
 * Shows a fixed layout after calling pairJoin with three literal strings and discarding the
 * result; both helpers return constant doubles.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PairActivity extends Activity {
	public static double pairScore(String value, int index, double ratio) {
		return 0.09872984396734696;
	}
	/**
	 * The strings are never read, so null inputs also return this constant.
	 */
	public static double pairJoin(String value, String value2, String value3) {
		return 0.8830458295083693;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairJoin("bpkcm", "qeivpihy", "pdujceun");
        setContentView(R.layout.junk0_ftyg0_dmusv83_activity_kueuma14);
    }
}
