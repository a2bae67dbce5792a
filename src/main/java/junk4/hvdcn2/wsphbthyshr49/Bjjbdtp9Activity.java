/*
 * Applies a ratio before setting the layout. The ratio method has an empty body, so doing that
 * call before or after the layout has no visible effect.
 */
package junk4.hvdcn2.wsphbthyshr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjjbdtp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyRatio(0.29585254327144395d, true);
		setContentView(R.layout.junk4_hvdcn2_wsphbthyshr49_activity_bjjbdtp9);

	}
	public static void applyRatio(double ratio,boolean flag){
}

}
