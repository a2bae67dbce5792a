/*
 * Calls computeTotal, whose constant int is discarded, then inflates its layout. tuneParams,
 * prepareUnit and releaseUnit have empty bodies, so calling them in any order or any number of
 * times changes nothing.
 */
package junk8.kpyowl1.cwtfihodjfprar129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpruyj3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(60143806, 5957403751122124217L, 7481975935772253025L);
		setContentView(R.layout.junk8_kpyowl1_cwtfihodjfprar129_activity_rpruyj3);
	}

    public static int computeTotal(int param1, long param2, long param3) {
        return -1461675165;
    }

    public static void tuneParams(boolean param1, int param2, double param3, double param4) {

    }

    public static void prepareUnit() {

    }

    public static void releaseUnit() {

    }
}
