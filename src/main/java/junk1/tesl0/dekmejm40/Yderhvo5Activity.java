package junk1.tesl0.dekmejm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yderhvo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countBatch returns 988156019 for any input, and nothing here reads it.
		countBatch(-1795273819846915439L);
		setContentView(R.layout.junk1_tesl0_dekmejm40_activity_yderhvo5);
	}

	public static int countBatch(long input) {
		return 988156019;
	}
}
