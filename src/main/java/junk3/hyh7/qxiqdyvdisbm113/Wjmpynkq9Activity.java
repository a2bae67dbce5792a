/*
 * Displays one layout after calling buildMessage and discarding the returned string. Both helpers
 * return a constant, so lookupCount gives the same int for every flag, level and label.
 */
package junk3.hyh7.qxiqdyvdisbm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjmpynkq9Activity extends Activity {

	public static int lookupCount(boolean flagA , int levelB , boolean flagC , String labelD) {
        return 1032042871;
	}


	public static String buildMessage(String labelA , int codeB , long stampC) {
        return "vurbvpd";
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage( "dqyrsfxpp" , -470284035 , 2963533015673097536L );
		setContentView(R.layout.junk3_hyh7_qxiqdyvdisbm113_activity_wjmpynkq9);
	}

}
