/*
 * Activity that sets its layout after calling buildKey and discarding the string it returns.
 */
package junk1.cyun9.kyiahtvbifs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rupcnk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-396960793, "iwlaqgcekw");
		setContentView(R.layout.junk1_cyun9_kyiahtvbifs81_activity_rupcnk6);
	}

    /**
     * Returns the same literal string for every text and flag, since neither is examined.
     */
    public static String buildKey(int text, String flag){
		  String limit = "gnnrperhd";
		  return limit;
	}
}
