package junk1.tesl0.dekmejm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kuvrqduys18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false would give the same result, since flag is never read.
		weighValue(true);
		setContentView(R.layout.junk1_tesl0_dekmejm40_activity_kuvrqduys18);
	}

	public static double weighValue(boolean flag) {
		return 0.35410256047526756;
	}

	public static int pickCode() {
		return 2065764313;
	}
}
