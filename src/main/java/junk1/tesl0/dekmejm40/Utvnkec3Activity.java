package junk1.tesl0.dekmejm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utvnkec3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scoreText returns a fixed score for any tag, and the result is unused.
		scoreText("krgt");
		setContentView(R.layout.junk1_tesl0_dekmejm40_activity_utvnkec3);
	}

	public static float scoreText(String tag) {
		return 0.3216648F;
	}
}
