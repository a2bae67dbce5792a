/*
 * Displays one layout after calling getStartTime, which returns the same negative long for any
 * scale; selectIndex likewise returns a constant int regardless of its four arguments.
 */
package junk3.hyh7.qxiqdyvdisbm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tchvqma3Activity extends Activity {

	public static int selectIndex(String nameA , float scaleB , double factorC , int levelD) {
        return 335522324;
	}


	public static long getStartTime(float scaleA) {
        return -7516685592160185659L;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime( 0.718162F );
		setContentView(R.layout.junk3_hyh7_qxiqdyvdisbm113_activity_tchvqma3);
	}

}
