/*
 * An activity that inflates its layout and then calls getTotal, which returns a constant float and
 * touches no fields.
 */
package junk2.je2.jhcxjnqaqtgug76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cafrcbq13Activity extends Activity {

    public static float getTotal() {
        return 0.8038292F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_je2_jhcxjnqaqtgug76_activity_cafrcbq13);
        Cafrcbq13Activity.getTotal();
	}
}
